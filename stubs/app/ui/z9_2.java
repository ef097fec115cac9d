// Stands in for kotlinx.serialization's buildSerialDescriptor under the obfuscated name R8 merged
// it into (e); it hands on to the real one.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class z9_2 {

    protected z9_2() {
    }

    public static zj.f_2 e(String serialName, SerialKind kind, zj.f_2[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return yj.Descriptors.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
