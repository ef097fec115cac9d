// Stands in for the kotlinx.serialization primitive serializers under their obfuscated holder
// names: bk.j0_2.a is LongSerializer (app.serial.types.q_2 and bk.f_2 hold Int and Boolean).
package bk;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.LongCompanionObject;

public class j0_2 {
    public static final yj.b_2 a = yj.b_2.of(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    protected j0_2() {
    }
}
