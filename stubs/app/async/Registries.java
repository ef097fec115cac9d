// Stands in for a library's default registry under a readable name.
package app.async;

public final class Registries {
    public static final Registry DEFAULT = new Registry() {
    };

    private Registries() {
    }
}
