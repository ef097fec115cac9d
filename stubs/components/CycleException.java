// Stands in for Firebase's DependencyCycleException (firebase-components) under a readable name.
package components;

public final class CycleException extends RuntimeException {
    public final java.util.List<?> components;

    public CycleException(java.util.List<?> components) {
        super("Dependency cycle detected: " + components);
        this.components = components;
    }
}
