// Stand-in for the analytics SDK's logger (outside code, used only as a type here).
package logging;

public class Logger {
}
