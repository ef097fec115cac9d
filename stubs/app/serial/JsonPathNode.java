// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// app.serial.JsonPathNode; the app's descriptors (zj.f_2) are ones.
package app.serial;

public interface JsonPathNode extends kotlinx.serialization.descriptors.SerialDescriptor {
}
