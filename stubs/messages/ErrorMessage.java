// Stand-in for the analytics SDK's log message when tracking an attribute failed.
package messages;

import kotlin.jvm.functions.Function0;

public class ErrorMessage implements Function0<String> {
    public static final ErrorMessage INSTANCE = new ErrorMessage();

    @Override
    public String invoke() {
        return "Tracking an attribute failed";
    }
}
