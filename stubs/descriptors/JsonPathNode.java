// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// descriptors.JsonPathNode: every descriptor the app's generated serializers build is one.
package descriptors;

public interface JsonPathNode extends kotlinx.serialization.descriptors.SerialDescriptor {
}
