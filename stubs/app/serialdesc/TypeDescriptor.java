// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// app.serialdesc.TypeDescriptor: the share options' descriptor is one.
package app.serialdesc;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
