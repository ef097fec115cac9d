// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
// types.GeneratedSerializer:
// the app's generated serializers of this dialect implement the real interface and are that
// dialect's serializers (serial.Option).
package types;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>,
        serial.Option {
    /** initialize(): nothing to do for the app's classes, which have no type parameters */
    default void initialize() {
    }
}
