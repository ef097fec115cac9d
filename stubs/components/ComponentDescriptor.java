// Stands in for Firebase's Component (firebase-components) under a readable name: the types it
// provides, its dependencies, and whether it contributes to a set (scopeFlag nonzero).
package components;

public final class ComponentDescriptor {
    public final java.util.Set<ComponentType> provides;
    public final java.util.Set<Dependency> dependencies;
    public final int scopeFlag;

    public ComponentDescriptor(java.util.Set<ComponentType> provides, java.util.Set<Dependency> dependencies,
            int scopeFlag) {
        this.provides = provides;
        this.dependencies = dependencies;
        this.scopeFlag = scopeFlag;
    }
}
