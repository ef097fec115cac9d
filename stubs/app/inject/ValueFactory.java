// Stands in for dagger.internal.Factory under a readable name.
package app.inject;

public interface ValueFactory {
    Object get();
}
