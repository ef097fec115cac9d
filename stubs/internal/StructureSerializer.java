// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
// internal.StructureSerializer:
// the app's generated serializers of this dialect implement the real interface and are that
// dialect's serializers (serialization.Option).
package internal;

public interface StructureSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>,
        serialization.Option {
    /** reset(): nothing to do for the app's classes, which have no type parameters */
    default void reset() {
    }
}
