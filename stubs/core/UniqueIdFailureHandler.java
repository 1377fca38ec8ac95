// Stand-in for the analytics SDK's log message when setting the unique id failed.
package core;

import kotlin.jvm.functions.Function0;

public class UniqueIdFailureHandler implements Function0<String> {
    private final ComponentSet components;

    public UniqueIdFailureHandler(ComponentSet components) {
        this.components = components;
    }

    @Override
    public String invoke() {
        return components.instance.appId + ": setting the unique id failed";
    }
}
