// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
// app.serial.types.GeneratedSerializer:
// the app's generated serializers of this dialect implement the real interface.
package app.serial.types;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** b(): nothing to do for the app's classes, which have no type parameters */
    default void b() {
    }
}
