// Stands in for javax.inject.Provider under another readable name.
package supply;

public interface ValueSource {
    Object get();
}
