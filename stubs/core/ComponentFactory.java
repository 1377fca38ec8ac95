// Stand-in for the analytics SDK's component factory: one component set per instance.
package core;

import java.util.Map;
import java.util.WeakHashMap;

import model.SdkInstance;

public class ComponentFactory {
    private static final Map<SdkInstance, ComponentSet> components = new WeakHashMap<>();

    public static synchronized ComponentSet createComponents(SdkInstance instance) {
        return components.computeIfAbsent(instance, ComponentSet::new);
    }
}
