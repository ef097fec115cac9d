// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// descriptors.TypeDescriptor; the app's descriptors (zj.f_2) are ones.
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
