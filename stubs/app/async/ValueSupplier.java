// Stands in for javax.inject.Provider under a readable name.
package app.async;

public interface ValueSupplier {
    Object get();
}
