// Stands in for javax.inject.Provider under another readable name.
package providers;

public interface ValueProvider {
    Object get();
}
