// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
// obfuscated name (l is addElement); it is the real descriptor.
package bk;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r0_2 extends PluginGeneratedSerialDescriptor implements zj.f_2, app.serial.types.CachedNames {

    public r0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
