// Stand-in for the analytics SDK's storage (outside code, used only as a type here).
package storage;

public class Storage {
}
