/*
 * Writes and reads ScanFolderArgument as a structure with one long element, scanFolderId, at index
 * 0. Encoding opens the structure, writes the id and closes it. Decoding reads element indices
 * until -1, records which ones were seen in a bit mask, and leaves the ScanFolderArgument
 * constructor to reject input that lacks the id.
 */
package app.upload2;

import app.serial.types.j0_2;
import app.serial.types.r0_2;
import app.serial.types.y_2;

public final class ScanFolderArgumentSerializer implements y_2 {
    public static final ScanFolderArgumentSerializer INSTANCE = new ScanFolderArgumentSerializer();
    public static final r0_2 descriptor;

    static {
        // The descriptor uses the serial name given here, so encoded data must use this same name.
        r0_2 pluginDescriptor = new r0_2("dev.example.barcodescanner.shared.ui.viewmodel.scanfolder.ScanFolderArgument", INSTANCE, 1);
        pluginDescriptor.l("scanFolderId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void c(ak.d_2 encoder, Object obj) {
        ScanFolderArgument value = (ScanFolderArgument) obj;
        uh.a_2.g(encoder, "encoder");
        uh.a_2.g(value, "value");
        r0_2 serialDesc = descriptor;
        ak.b_2 output = encoder.c(serialDesc);
        output.h(serialDesc, 0, value.scanFolderId);
        output.a(serialDesc);
    }

    @Override
    public Object d(ak.c_2 decoder) {
        uh.a_2.g(decoder, "decoder");
        r0_2 serialDesc = descriptor;
        ak.a_2 input = decoder.c(serialDesc);
        input.h();
        // folderId stays 0 if the element never arrives, but bit 0 then stays unset and
        // construction fails.
        long folderId = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.e(serialDesc);
            // -1 ends the loop, index 0 sets bit 0, and any other index throws yj.g_2 with that
            // index.
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    // A repeated index 0 overwrites folderId, so the last value read wins.
                    folderId = input.w(serialDesc, 0);
                    seenFields |= 1;
                } else {
                    throw new yj.g_2(index);
                }
            }
        }
        // The structure is closed before the object is built, so a missing id fails only after
        // decoding ends.
        input.a(serialDesc);
        return new ScanFolderArgument(seenFields, folderId);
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
        // Holds one element serializer, j0_2.a, matching the single element at index 0.
        return new yj.b_2[]{j0_2.a};
    }
}
