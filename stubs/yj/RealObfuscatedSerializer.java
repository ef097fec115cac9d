// A real kotlinx.serialization serializer seen as the obfuscated KSerializer (b_2) too: a(), c() and
// d() hand on to it, with the app's encoder and decoder names unwrapped. The sealed-class and object
// serializers under their obfuscated names are such serializers.
package yj;

import kotlinx.serialization.KSerializer;

public class RealObfuscatedSerializer extends serialization.RealSerializer implements b_2 {

    public RealObfuscatedSerializer(KSerializer<?> real) {
        super(real);
    }

    @Override
    public final zj.f_2 a() {
        return Descriptors.of(getDescriptor());
    }

    @Override
    public final void c(ak.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public final Object d(ak.c_2 decoder) {
        return deserialize(decoder.real);
    }
}
