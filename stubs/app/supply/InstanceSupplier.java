// Stands in for javax.inject.Provider under another readable name.
package app.supply;

public interface InstanceSupplier {
    Object get();
}
