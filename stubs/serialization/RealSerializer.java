// A real kotlinx.serialization serializer seen under each name the app's generated-serializer
// dialects give a serializer (serialization.Option, serial.Option, serializers.Option,
// app.serial.ValueSerializer): the Long, enum and list serializers those dialects name are ones.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements Option, serial.Option, serializers.Option, app.serial.ValueSerializer {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public RealSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
