// Stands in for a wrapper of a library's registry under a readable name.
package app.async;

public final class RegistryWrapper {
    public final Registry registry;

    public RegistryWrapper(Registry registry) {
        this.registry = registry;
    }
}
