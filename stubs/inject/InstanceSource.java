// Stands in for javax.inject.Provider under another readable name.
package inject;

public interface InstanceSource {
    Object get();
}
