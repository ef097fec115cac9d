/*
 * Converts BarcodeByProductArg to and from kotlinx.serialization form as three elements, scanId,
 * _scanId and barcode, in that index order. The static descriptor lists the elements, and
 * serialize writes them by index. deserialize reads them in any order, records each one in a bit
 * mask and hands the mask to the argument's checking constructor. childSerializers must keep the
 * same order as the descriptor's elements.
 */
package app.barcode3;

import app.serial.types.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BarcodeByProductArgSerializer implements GeneratedSerializer {
    public static final BarcodeByProductArgSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BarcodeByProductArgSerializer barcodeByProductArgSerializer = new BarcodeByProductArgSerializer();
        INSTANCE = barcodeByProductArgSerializer;
        // The element count 3 must match the addElement calls below; each false flag marks its
        // element as required, with no default.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("dev.example.barcodescanner.shared.ui.viewmodel.barcode.add.AddBarcodeArgument.BarcodeByProductArg", barcodeByProductArgSerializer, 3);
        classDescriptor.addElement("scanId", false);
        // _scanId is the serial name for rawScanId at element index 1.
        classDescriptor.addElement("_scanId", false);
        classDescriptor.addElement("barcode", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BarcodeByProductArg barcodeByProductArg = (BarcodeByProductArg) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(barcodeByProductArg, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(classDescriptor);
        BarcodeByProductArgCompanion companion = BarcodeByProductArg.Companion;
        // Indices 0, 1 and 2 must agree with the descriptor order and with the indices deserialize
        // switches on.
        compositeEncoder.encodeLongElement(classDescriptor, 0, barcodeByProductArg.scanId);
        compositeEncoder.encodeLongElement(classDescriptor, 1, barcodeByProductArg.rawScanId);
        compositeEncoder.encodeStringElement(classDescriptor, 2, barcodeByProductArg.barcode);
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
        return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(classDescriptor);
        // Its result is not used; the indexed loop below handles input in order or keyed.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        String barcode = null;
        long scanId = 0L;
        // These defaults stand for elements that never appear; the mask, not these values, shows
        // what was read.
        long rawScanId = 0L;
        // bit mask of the fields that were read
        int seen = 0;
        while (decoding) {
            // -1 is the decoder's end-of-structure marker; any index other than 0, 1 or 2 is
            // rejected as unknown.
            int index = compositeDecoder.decodeElementIndex(classDescriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    barcode = compositeDecoder.decodeStringElement(classDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                rawScanId = compositeDecoder.decodeLongElement(classDescriptor, 1);
                seen |= 2;
                continue;
            }
            scanId = compositeDecoder.decodeLongElement(classDescriptor, 0);
            seen |= 1;
        }
        compositeDecoder.endStructure(classDescriptor);
        // Missing elements still hold 0 or null here, and the constructor's mask check throws
        // before such values are kept.
        BarcodeArgument barcodeArgument = new BarcodeByProductArg(seen, scanId, rawScanId, barcode);
        return barcodeArgument;
    }
}
