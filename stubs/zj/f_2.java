// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name
// (j is getSerialName).
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {

    default String j() {
        return getSerialName();
    }
}
