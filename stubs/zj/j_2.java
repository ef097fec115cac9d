// Stands in for buildSerialDescriptor's default builder ({ }) under its obfuscated name: Y is the
// one instance, which adds nothing.
package zj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class j_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final j_2 Y = new j_2();

    private j_2() {
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
