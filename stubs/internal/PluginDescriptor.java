// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable
// name internal.PluginDescriptor: the real descriptor of a generated serializer.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.JsonPathNode {

    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
