// Stands in for kotlinx.serialization.KSerializer under its obfuscated name: the app's
// hand-written serializers give getDescriptor as a(), serialize as c(encoder, value) and
// deserialize as d(decoder); the real interface hands on to them, so kotlinx.serialization.json
// runs them with its own encoders, seen under the app's names (ak.*).
package yj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object>, serial.Deserializer {

    zj.f_2 a();

    void c(ak.d_2 encoder, Object value);

    Object d(ak.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new ak.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new ak.c_2(decoder));
    }

    /** A real serializer under the app's name. */
    @SuppressWarnings("unchecked")
    static b_2 of(KSerializer<?> serializer) {
        if (serializer instanceof b_2) {
            return (b_2) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        zj.f_2 descriptor = Descriptors.of(real.getDescriptor());
        return new b_2() {
            @Override
            public zj.f_2 a() {
                return descriptor;
            }

            @Override
            public void c(ak.d_2 encoder, Object value) {
                real.serialize(encoder.real, value);
            }

            @Override
            public Object d(ak.c_2 decoder) {
                return real.deserialize(decoder.real);
            }
        };
    }
}
