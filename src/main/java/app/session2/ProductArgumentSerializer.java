package app.session2;

import app.serial.types.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer the plugin writes for a product argument of one required element, a product id
 * (long) or a barcode (string); the product route encodes its argument as JSON with it.
 */
public abstract class ProductArgumentSerializer implements GeneratedSerializer, bk.y_2 {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final boolean isLong;

    ProductArgumentSerializer(String serialName, String element, boolean isLong) {
        this.isLong = isLong;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        this.descriptor.addElement(element, false);
    }

    abstract Object create(long id, String text);

    abstract Object value(Object argument);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The same under the names the app's serializer lists (yj.b_2) call them by.
    @Override
    public final zj.f_2 a() {
        return yj.Descriptors.of(descriptor);
    }

    @Override
    public final void c(ak.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public final Object d(ak.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public final yj.b_2[] e() {
        return new yj.b_2[]{yj.b_2.of(childSerializers()[0])};
    }

    @Override
    public final void b() {
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{isLong ? LongSerializer.INSTANCE : StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object argument) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(argument, "value");
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (isLong) {
            out.encodeLongElement(descriptor, 0, (Long) value(argument));
        } else {
            out.encodeStringElement(descriptor, 0, (String) value(argument));
        }
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder in = decoder.beginStructure(descriptor);
        long id = 0L;
        String text = null;
        boolean seen = false;
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            if (isLong) {
                id = in.decodeLongElement(descriptor, 0);
            } else {
                text = in.decodeStringElement(descriptor, 0);
            }
            seen = true;
        }
        in.endStructure(descriptor);
        if (!seen) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
        }
        return create(id, text);
    }
}
