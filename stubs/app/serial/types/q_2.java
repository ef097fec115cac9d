// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package app.serial.types;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class q_2 {
    public static final yj.b_2 a = yj.b_2.of(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    protected q_2() {
    }
}
