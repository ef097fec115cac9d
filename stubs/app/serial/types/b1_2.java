// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (a is
// the instance); callers hold it under this name, so it is a serializer of its own that hands on
// to the real one.
package app.serial.types;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b1_2 implements yj.b_2 {
    public static final b1_2 a = new b1_2();

    private final yj.b_2 real = yj.b_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private b1_2() {
    }

    @Override
    public zj.f_2 a() {
        return real.a();
    }

    @Override
    public void c(ak.d_2 encoder, Object value) {
        real.c(encoder, value);
    }

    @Override
    public Object d(ak.c_2 decoder) {
        return real.d(decoder);
    }
}
