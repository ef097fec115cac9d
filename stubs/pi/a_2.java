// Stands in for javax.inject.Provider (Dagger's provider type) under its obfuscated name.
package pi;

public interface a_2 {
    Object get();
}
