// Stands in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name (d is
// OBJECT, the kind of an enum entry's descriptor).
package zj;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final SerialKind d = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
