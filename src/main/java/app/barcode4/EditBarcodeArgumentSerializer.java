/*
 * Serializer for EditBarcodeArgument built on a one-element descriptor whose only element,
 * barcodeId, sits at index 0. Encoding opens a composite on the descriptor, writes the long at
 * index 0 and closes it. Decoding loops over the indexes the decoder reports, keeps a bit mask of
 * the fields read and passes it to the checking constructor of EditBarcodeArgument. The static
 * block builds INSTANCE before the descriptor, so the descriptor can hold a reference to the
 * serializer.
 */
package app.barcode4;

import ak.a_2;
import ak.b_2;
import ak.c_2;
import ak.d_2;

import app.serial.types.j0_2;
import app.serial.types.r0_2;
import app.serial.types.y_2;

import yj.g_2;

public final class EditBarcodeArgumentSerializer implements y_2 {
    public static final EditBarcodeArgumentSerializer INSTANCE;
    public static final r0_2 descriptor;

    static {
        EditBarcodeArgumentSerializer editBarcodeArgumentSerializer = new EditBarcodeArgumentSerializer();
        INSTANCE = editBarcodeArgumentSerializer;
        // The final 1 gives the descriptor one element, and registering "barcodeId" first puts it
        // at index 0, the index used in both c and d.
        r0_2 serialDescriptor = new r0_2("dev.example.barcodescanner.shared.ui.viewmodel.barcode.edit.EditBarcodeArgument", editBarcodeArgumentSerializer, 1);
        serialDescriptor.l("barcodeId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        EditBarcodeArgument value = (EditBarcodeArgument) obj;
        uh.a_2.g(encoder, "encoder");
        uh.a_2.g(value, "value");
        r0_2 serialDescriptor = descriptor;
        // The long must be written between opening the composite and closing it with a; closing
        // first would leave it outside the structure.
        b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.h(serialDescriptor, 0, value.barcodeId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public Object d(c_2 decoder) {
        uh.a_2.g(decoder, "decoder");
        r0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.h();
        boolean reading = true;
        long barcodeId = 0L;
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0 is outside the one-field
            // descriptor and throws g_2 carrying that index.
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new g_2(index);
                }
                barcodeId = compositeDecoder.w(serialDescriptor, 0);
                // If the input never yields index 0, seen stays 0 and barcodeId stays 0L, which
                // the constructor then rejects.
                seen |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new EditBarcodeArgument(seen, barcodeId);
    }

    @Override
    public zj.f_2 a() {
        return descriptor;
    }

    @Override
    public void b() {
    }

    @Override
    public yj.b_2[] e() {
        // One child serializer, j0_2.a, for the single long field.
        return new yj.b_2[]{j0_2.a};
    }
}
