// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name
// (j is getSerialName, f is getKind).
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor, descriptors.TypeDescriptor, app.serial.JsonPathNode {

    default String j() {
        return getSerialName();
    }

    /**
     * Each call builds a new m_2, unlike getKind, which gives the same object, so compare kinds
     * with equals.
     */
    default m_2 f() {
        return new m_2(getKind());
    }
}
