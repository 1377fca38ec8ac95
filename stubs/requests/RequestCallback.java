// Stand-in for the analytics SDK's request callback type (outside code, used only as a type).
package requests;

public interface RequestCallback {
}
