// Stands in for kotlinx.serialization.DeserializationStrategy under a readable name; the app's
// serializers of this dialect (app.serial.Option) are ones.
package app.serial;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
