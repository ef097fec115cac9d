// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this
// package's name for bk: everything is bk.r0_2's.
package app.serial.types;

import kotlinx.serialization.internal.GeneratedSerializer;

public class r0_2 extends bk.r0_2 {

    public r0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
