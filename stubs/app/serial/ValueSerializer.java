// Stands in for kotlinx.serialization.KSerializer under the readable name
// app.serial.ValueSerializer, the serializer type of the share options' dialect.
package app.serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
