// Stands in for the Long serializer (kotlinx.serialization.internal.LongSerializer) under the readable name internal.PrimitiveSerializer (INSTANCE): the
// real serializer, seen as the dialect's serializer type.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PrimitiveSerializer implements serialization.Option {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real = (KSerializer<Object>) (KSerializer<?>) kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private PrimitiveSerializer() {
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
