/*
 * Writes and reads ShareOptions as a three-element structure named shareType, selectedFields and
 * fileType. The static block creates the single instance and its descriptor. Both serialize and
 * deserialize index elements 0 to 2 against ShareOptions.childSerializers in that same order. When
 * reading, the bit mask is handed to the masked ShareOptions constructor, which checks that all
 * three elements arrived.
 */
package app.model;

import app.checks.Guards;
import app.serial.UnknownIndexException;
import app.serial.ValueSerializer;
import app.serial.types.GeneratedClassSerializer;
import app.serial.types.PluginDescriptor;
import app.serialdesc.TypeDescriptor;
import app.serialio.StructureDecoder;
import app.serialio.StructureEncoder;
import app.serialio.ValueDecoder;
import app.serialio.ValueEncoder;

import java.util.List;

public final class ShareOptionsSerializer implements GeneratedClassSerializer {
    public static final PluginDescriptor descriptor;
    public static final ShareOptionsSerializer INSTANCE;

    static {
        ShareOptionsSerializer companion = new ShareOptionsSerializer();
        INSTANCE = companion;
        // The element count 3 must equal the number of addElement calls that follow.
        PluginDescriptor inlineClassDescriptor = new PluginDescriptor("dev.example.barcodescanner.shared.ui.entity.ShareOptions", companion, 3);
        inlineClassDescriptor.addElement("shareType", false);
        inlineClassDescriptor.addElement("selectedFields", false);
        inlineClassDescriptor.addElement("fileType", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] fields = ShareOptions.childSerializers;
        // A new array is returned on each call, so a caller that changes it cannot alter
        // ShareOptions.childSerializers.
        return new ValueSerializer[]{fields[0], fields[1], fields[2]};
    }

    @Override
    public final void typeParametersHook() {
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ShareOptions value = (ShareOptions) obj;
        Guards.checkParameter(encoder, "encoder");
        Guards.checkParameter(value, "value");
        PluginDescriptor fields = descriptor;
        // Elements are written by index between beginStructure and endStructure, and those two
        // calls must stay paired.
        StructureEncoder output = encoder.beginStructure(fields);
        ValueSerializer[] serializers = ShareOptions.childSerializers;
        output.encodeElement(fields, 0, serializers[0], value.shareType);
        output.encodeElement(fields, 1, serializers[1], value.selectedFields);
        output.encodeElement(fields, 2, serializers[2], value.fileType);
        output.endStructure(fields);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Guards.checkParameter(decoder, "decoder");
        PluginDescriptor fields = descriptor;
        StructureDecoder input = decoder.beginStructure(fields);
        ValueSerializer[] serializers = ShareOptions.childSerializers;
        input.decodeSequentially();
        // bit mask of the fields that were read
        int i = 0;
        ShareType shareType = null;
        boolean z = true;
        List list = null;
        ExportFormat fileType = null;
        while (z) {
            // Elements may arrive in any order, and -1 ends the loop. Fields arriving as 2, 0, 1
            // set bits 4, 1 and 2, giving mask 7.
            int index = input.decodeElementIndex(fields);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index above 2 has no place in this descriptor, so decoding stops
                            // with UnknownIndexException.
                            throw new UnknownIndexException(index);
                        }
                        // The earlier value is passed back to decodeElement, so a repeated index
                        // decodes again with the previous value at hand; its bit is already set.
                        fileType = (ExportFormat) input.decodeElement(fields, 2, serializers[2], fileType);
                        i |= 4;
                    } else {
                        list = (List) input.decodeElement(fields, 1, serializers[1], list);
                        i |= 2;
                    }
                } else {
                    shareType = (ShareType) input.decodeElement(fields, 0, serializers[0], shareType);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(fields);
        // Missing elements get no defaults here: the masked constructor rejects any mask other
        // than 7.
        return new ShareOptions(i, shareType, list, fileType);
    }
}
