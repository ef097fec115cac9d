// Stands in for Firebase's CycleDetector.ComponentNode (firebase-components) under a readable name:
// a component and its edges in the dependency graph.
package components;

public final class ComponentNode {
    public final ComponentDescriptor descriptor;
    public final java.util.HashSet<ComponentNode> dependents = new java.util.HashSet<>();
    public final java.util.HashSet<ComponentNode> prerequisites = new java.util.HashSet<>();

    public ComponentNode(ComponentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
