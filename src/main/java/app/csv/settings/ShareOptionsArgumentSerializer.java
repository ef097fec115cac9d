/*
 * Encodes and decodes ShareOptionsArgument as a structure with one required long element, scanId
 * at index 0. A static descriptor built once in the static block describes it. serialize writes
 * that element between beginStructure and endStructure. deserialize reads elements until the end
 * marker, records which were seen in a bit mask, and hands the mask to the argument's checking
 * constructor.
 */
package app.csv.settings;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptors.JsonPathNode;

import preconditions.Preconditions;

import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializer;
import serialization.LongSerializer;

import serializers.Option;
import kotlinx.serialization.UnknownFieldException;

public final class ShareOptionsArgumentSerializer implements GeneratedSerializer {
    public static final ShareOptionsArgumentSerializer INSTANCE = new ShareOptionsArgumentSerializer();
    public static final GeneratedDescriptor descriptor;

    @Override
    public final Option[] childSerializers() {
        // One child serializer, in element order, for the long scanId.
        return new Option[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void patchDefaults() {
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.barcodescanner.shared.ui.viewmodel.shareoptions.ShareOptionsArgument", INSTANCE, 1);
        // false marks scanId as not optional, which matches the check in the argument's
        // constructor.
        generatedDescriptor.addElement("scanId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonPathNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareOptionsArgument argument = (ShareOptionsArgument) value;
        Preconditions.checkNotNull(encoder, "encoder");
        Preconditions.checkNotNull(argument, "value");
        GeneratedDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeLongElement(serialDesc, 0, argument.scanId);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNull(decoder, "decoder");
        boolean z = true;
        int i = 0;
        GeneratedDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        long j = 0;
        // Example: input holding only scanId 7 yields index 0 and then -1, giving mask 1 and value
        // 7. Input without scanId leaves mask 0, which the constructor rejects.
        while (z) {
            int i2 = beginStructure.decodeElementIndex(serialDesc);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                default:
                    // Any index other than 0 or the end marker -1 aborts decoding.
                    throw new UnknownFieldException(i2);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ShareOptionsArgument(i, j);
    }
}
