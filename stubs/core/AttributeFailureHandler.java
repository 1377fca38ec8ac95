// Stand-in for the analytics SDK's log message when tracking an attribute failed.
package core;

import kotlin.jvm.functions.Function0;

public class AttributeFailureHandler implements Function0<String> {
    private final ComponentSet components;

    public AttributeFailureHandler(ComponentSet components) {
        this.components = components;
    }

    @Override
    public String invoke() {
        return components.instance.appId + ": tracking an attribute failed";
    }
}
