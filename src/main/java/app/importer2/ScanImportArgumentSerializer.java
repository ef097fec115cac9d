/*
 * Serializer for ScanImportArgument with a single scanFolderId element at index 0. The static
 * block creates the single instance and its descriptor. c writes the field inside a begun and
 * ended structure. d reads element indexes until the end marker and passes a presence mask to the
 * decoding constructor, which rejects input lacking the field.
 */
package app.importer2;

import app.serial.types.j0_2;
import app.serial.types.r0_2;
import app.serial.types.y_2;

import app.ui.y8_2;

public final class ScanImportArgumentSerializer implements y_2 {

    public static final ScanImportArgumentSerializer INSTANCE;

    public static final r0_2 descriptor;

    static {
        ScanImportArgumentSerializer scanImportArgumentSerializer = new ScanImportArgumentSerializer();
        INSTANCE = scanImportArgumentSerializer;
        // The descriptor names the serial type, points back to this serializer, and declares one
        // element.
        r0_2 serialDescriptorImpl = new r0_2("dev.example.barcodescanner.shared.ui.viewmodel.itemimport.scansimport.ScanImportArgument", scanImportArgumentSerializer, 1);
        // Registered with false, and the decoding constructor also requires the field's presence
        // bit.
        serialDescriptorImpl.l("scanFolderId", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final yj.b_2[] e() {
        // One entry per element, in index order; it is built from j0_2.a, the serializer c and d
        // use for the id.
        return new yj.b_2[]{y8_2.l(j0_2.a)};
    }

    @Override
    public final zj.f_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(ak.d_2 encoder, Object obj) {
        ScanImportArgument scanImportArgument = (ScanImportArgument) obj;
        uh.a_2.g(encoder, "encoder");
        uh.a_2.g(scanImportArgument, "value");
        r0_2 serialDescriptorImpl = descriptor;
        ak.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptorImpl);
        // Element 0 is written with j0_2.a, and the structure must be ended afterwards with the
        // same descriptor.
        compositeEncoderBeginStructure.f(serialDescriptorImpl, 0, j0_2.a, scanImportArgument.scanFolderId);
        compositeEncoderBeginStructure.a(serialDescriptorImpl);
    }

    @Override
    public final Object d(ak.c_2 decoder) {
        uh.a_2.g(decoder, "decoder");
        r0_2 serialDescriptorImpl = descriptor;
        ak.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptorImpl);
        compositeDecoderBeginStructure.h();
        boolean z = true;
        Long l = null;
        int iHasNext = 0;
        while (z) {
            // -1 ends the loop; index 0 is the only valid element, and any other index throws
            // yj.g_2 with that index.
            int iDecodeElementIndex = compositeDecoderBeginStructure.e(serialDescriptorImpl);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new yj.g_2(iDecodeElementIndex);
                }
                // The previous value is passed in, so a repeated element is decoded with the last
                // read value available.
                l = (Long) compositeDecoderBeginStructure.r(serialDescriptorImpl, 0, j0_2.a, l);
                // Records presence: input with the field yields mask 1, which the constructor
                // accepts, and input without it yields 0, which it rejects.
                iHasNext |= 1;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptorImpl);
        return new ScanImportArgument(iHasNext, l);
    }

}
