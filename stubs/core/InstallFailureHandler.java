// Stand-in for the analytics SDK's log message when the install/update task failed.
package core;

import kotlin.jvm.functions.Function0;

public class InstallFailureHandler implements Function0<String> {
    private final ComponentSet components;

    public InstallFailureHandler(ComponentSet components) {
        this.components = components;
    }

    @Override
    public String invoke() {
        return components.instance.appId + ": the install/update task failed";
    }
}
