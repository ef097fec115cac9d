// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable
// name app.serial.types.PluginDescriptor: the real descriptor of a generated serializer.
package app.serial.types;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginDescriptor extends PluginGeneratedSerialDescriptor implements app.serialdesc.TypeDescriptor {

    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
