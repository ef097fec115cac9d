// Stands in for Firebase's Component.Builder under a readable name: add records a dependency,
// build requires a factory.
package util;

import components.ComponentDependency;
import components.ComponentSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a single provided interface, whereas Firebase's builder accepts several and rejects a
 * dependency on any of them.
 */
public final class ComponentBuilder {
    public final Class<?> providedInterface;
    public final List<ComponentDependency> dependencies = new ArrayList<>();
    public int type;
    public sb.e factory;

    public ComponentBuilder(Class<?> providedInterface) {
        this.providedInterface = providedInterface;
    }

    public void add(ComponentDependency dependency) {
        if (dependency.type == providedInterface) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(providedInterface, dependencies, type, factory);
    }
}
