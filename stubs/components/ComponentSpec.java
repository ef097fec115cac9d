// Stands in for Firebase's Component under a readable name: the interface it provides, its
// dependencies, its type (1 a value component) and the factory that makes its value.
package components;

import java.util.List;

public final class ComponentSpec {
    public final Class<?> providedInterface;
    public final List<ComponentDependency> dependencies;
    public final int type;
    public final sb.e factory;

    public ComponentSpec(Class<?> providedInterface, List<ComponentDependency> dependencies, int type, sb.e factory) {
        this.providedInterface = providedInterface;
        this.dependencies = List.copyOf(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static util.ComponentBuilder builder(Class<?> providedInterface) {
        return new util.ComponentBuilder(providedInterface);
    }
}
