// Stands in for kotlinx.serialization.internal.LongSerializer under the readable name serialization.LongSerializer (INSTANCE): the
// real serializer, seen as the dialect's serializer type.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements serializers.Option {
    public static final LongSerializer INSTANCE = new LongSerializer();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real = (KSerializer<Object>) (KSerializer<?>) kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
