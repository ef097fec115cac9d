/*
 * Converts ScannerArgument to and from a structure with one long element, scanId at index 0,
 * described by a static descriptor. serialize writes that element between beginStructure and
 * endStructure. deserialize reads element indices until the decoder reports -1, collecting scanId
 * and a bitmask of the elements seen. It passes both to the ScannerArgument constructor, which
 * throws if scanId never appeared.
 */
package app.reader2;

import checks.Preconditions;

import descriptors.JsonPathNode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.PluginDescriptor;
import internal.PrimitiveSerializer;
import internal.StructureSerializer;

import serialization.MissingFieldException;
import serialization.Option;

public final class ScannerArgumentSerializer implements StructureSerializer {
    public static final ScannerArgumentSerializer INSTANCE = new ScannerArgumentSerializer();
    public static final PluginDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.barcodescanner.shared.ui.viewmodel.scanner.ScannerArgument", INSTANCE, 1);
        pluginDescriptor.addElement("scanId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Option[] childSerializers() {
        // One serializer per element, in element order, covering scanId's long value.
        return new Option[]{PrimitiveSerializer.INSTANCE};
    }

    @Override
    public final JsonPathNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScannerArgument scannerArgument = (ScannerArgument) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(scannerArgument, "value");
        PluginDescriptor pluginDescriptor = descriptor;
        // The element must be written between beginStructure and endStructure; deserialize opens
        // and closes the structure the same way.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        compositeEncoder.encodeLongElement(pluginDescriptor, 0, scannerArgument.scanId);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        long scanId = 0;
        // Elements may arrive in any order or more than once. A repeated scanId keeps the last
        // value read, so reading 7 and then 9 yields 9.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with an exception rather than
                    // skipping an unknown element.
                    throw new MissingFieldException(index);
                }
                scanId = compositeDecoder.decodeLongElement(pluginDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // A structure with no elements leaves seenMask and scanId both at 0, so the constructor
        // throws instead of returning an id of 0.
        return new ScannerArgument(seenMask, scanId);
    }
}
