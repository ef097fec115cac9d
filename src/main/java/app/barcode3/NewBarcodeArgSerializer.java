/*
 * Converts NewBarcodeArg to and from kotlinx.serialization form as two long elements, scanId at
 * index 0 and _scanId at index 1. serialize writes both in index order. deserialize accepts them
 * in any order, sets bit 1 or 2 in a mask for each one read and passes the mask to the argument's
 * checking constructor, which rejects input that lacks either element.
 */
package app.barcode3;

import app.serial.types.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class NewBarcodeArgSerializer implements GeneratedSerializer {
    public static final NewBarcodeArgSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewBarcodeArgSerializer newBarcodeArgSerializer = new NewBarcodeArgSerializer();
        INSTANCE = newBarcodeArgSerializer;
        // The element count 2 must equal the number of addElement calls; both elements are marked
        // non-optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("dev.example.barcodescanner.shared.ui.viewmodel.barcode.add.AddBarcodeArgument.NewBarcodeArg", newBarcodeArgSerializer, 2);
        classDescriptor.addElement("scanId", false);
        classDescriptor.addElement("_scanId", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        NewBarcodeArg newBarcodeArg = (NewBarcodeArg) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newBarcodeArg, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(classDescriptor);
        NewBarcodeArgCompanion companion = NewBarcodeArg.Companion;
        // rawScanId goes out under index 1, the _scanId element.
        compositeEncoder.encodeLongElement(classDescriptor, 0, newBarcodeArg.scanId);
        compositeEncoder.encodeLongElement(classDescriptor, 1, newBarcodeArg.rawScanId);
        compositeEncoder.endStructure(classDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One serializer per element, in descriptor order.
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(classDescriptor);
        // The return value is not used; the indexed loop below works whatever the decoder's mode.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Zero placeholders for elements absent from the input.
        long scanId = 0L;
        long rawScanId = 0L;
        // bit mask of the fields that were read
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(classDescriptor);
            // -1 signals the end of the structure; indices other than 0 and 1 raise
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                rawScanId = compositeDecoder.decodeLongElement(classDescriptor, 1);
                seen |= 2;
                continue;
            }
            scanId = compositeDecoder.decodeLongElement(classDescriptor, 0);
            seen |= 1;
        }
        compositeDecoder.endStructure(classDescriptor);
        // Example: input holding only _scanId leaves seen at 2, and the constructor rejects it
        // because 2 & 3 is not 3.
        BarcodeArgument barcodeArgument = new NewBarcodeArg(seen, scanId, rawScanId);
        return barcodeArgument;
    }
}
