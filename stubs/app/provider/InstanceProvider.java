// Stands in for javax.inject.Provider under a readable name.
package app.provider;

public interface InstanceProvider {
    Object get();
}
