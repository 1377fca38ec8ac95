// Stand-in for the analytics SDK's core instance (outside code, used only as a type here).
package utils;

public class SdkCore {
}
