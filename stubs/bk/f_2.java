// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package bk;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class f_2 {
    public static final yj.b_2 a = yj.b_2.of(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    protected f_2() {
    }
}
