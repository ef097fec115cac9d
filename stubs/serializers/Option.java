// Stands in for kotlinx.serialization.KSerializer under the readable name serializers.Option: the
// app's generated serializers of this dialect are ones, and the real serializers they hand on to
// are wrapped as ones.
package serializers;

public interface Option extends kotlinx.serialization.KSerializer<Object>, serial.Deserializer {
}
