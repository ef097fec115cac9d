// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable
// name serialization.GeneratedDescriptor: the real descriptor of a generated serializer.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.JsonPathNode {

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
