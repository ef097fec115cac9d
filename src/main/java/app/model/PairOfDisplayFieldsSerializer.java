/*
 * Encodes and decodes PairOfDisplayFields as a two-element structure through kotlinx.serialization
 * encoders and decoders. The static descriptor names both elements in index order. serialize
 * writes element 0 and then element 1, using the matching entries of
 * PairOfDisplayFields.fieldSerializers. deserialize accepts elements in any order and records
 * which ones arrived in a bitmask, which the pair's seen-mask constructor then checks.
 */
package app.model;

import common.Preconditions;

import descriptors.JsonPathNode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.Option;
import kotlinx.serialization.UnknownFieldException;

import types.GeneratedDescriptor;
import types.GeneratedSerializer;

public final class PairOfDisplayFieldsSerializer implements GeneratedSerializer {
    public static final PairOfDisplayFieldsSerializer INSTANCE = new PairOfDisplayFieldsSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The descriptor receives INSTANCE, so INSTANCE must already be set; static initializers
        // run in textual order, and INSTANCE is declared first.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("dev.example.barcodescanner.shared.ui.entity.PairOfDisplayFields", INSTANCE, 2);
        generatedDescriptor.addElement("firstDisplayField", false);
        generatedDescriptor.addElement("secondDisplayField", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PairOfDisplayFields value = (PairOfDisplayFields) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(value, "value");
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Option[] serializers = PairOfDisplayFields.fieldSerializers;
        composite.encodeSerializableElement(desc, 0, serializers[0], value.firstDisplayField);
        composite.encodeSerializableElement(desc, 1, serializers[1], value.secondDisplayField);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Option[] serializers = PairOfDisplayFields.fieldSerializers;
        // The result of decodeSequentially is not used, so decoding always goes through the index
        // loop below.
        composite.decodeSequentially();
        DisplayField secondDisplayField = null;
        DisplayField firstDisplayField = null;
        boolean decoding = true;
        // Bit 0 marks the first field as read, bit 1 the second.
        int seen = 0;
        while (decoding) {
            // -1 is kotlinx's DECODE_DONE end-of-structure marker; any index other than 0 or 1 is
            // rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If an element arrives twice, it is decoded again and the later result replaces
                // the earlier one; the seen bit stays set.
                firstDisplayField = (DisplayField) composite.decodeSerializableElement(desc, 0, serializers[0], firstDisplayField);
                seen |= 1;
            } else if (index == 1) {
                secondDisplayField = (DisplayField) composite.decodeSerializableElement(desc, 1, serializers[1], secondDisplayField);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new PairOfDisplayFields(seen, firstDisplayField, secondDisplayField);
    }

    @Override
    public final Option[] childSerializers() {
        Option[] serializers = PairOfDisplayFields.fieldSerializers;
        // A new array is returned on each call, so callers cannot change the shared
        // fieldSerializers through it.
        return new Option[]{serializers[0], serializers[1]};
    }

    @Override
    public final JsonPathNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {
    }
}
