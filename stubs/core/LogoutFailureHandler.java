// Stand-in for the analytics SDK's log message when logging the user out failed.
package core;

import kotlin.jvm.functions.Function0;

public class LogoutFailureHandler implements Function0<String> {
    private final ComponentSet components;

    public LogoutFailureHandler(ComponentSet components) {
        this.components = components;
    }

    @Override
    public String invoke() {
        return components.instance.appId + ": logging the user out failed";
    }
}
