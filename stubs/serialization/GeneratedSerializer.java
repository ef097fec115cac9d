// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
// serialization.GeneratedSerializer:
// the app's generated serializers of this dialect implement the real interface and are that
// dialect's serializers (serializers.Option).
package serialization;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>,
        serializers.Option {
    /** patchDefaults(): nothing to do for the app's classes, which have no type parameters */
    default void patchDefaults() {
    }
}
