// Stand-in for a transport library's store configuration type (obfuscated name).
package ba;

public class c_2 {
}
