// Stands in for kotlinx.serialization.DeserializationStrategy under a readable name; the app's
// serializers of this dialect (serial.Option) are ones.
package serial;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
