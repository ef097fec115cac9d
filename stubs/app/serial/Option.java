// Stands in for kotlinx.serialization.KSerializer under the readable name app.serial.Option.
package app.serial;

public interface Option extends kotlinx.serialization.KSerializer<Object>, DeserializationStrategy {
}
