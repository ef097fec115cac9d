/*
 * Encodes and decodes SearchArgument as a structure with one long element, scanId, at index 0,
 * described by a single descriptor built once in the static block. Encoding opens a composite,
 * writes the long and closes it. Decoding reads element indices until -1 and then hands the
 * collected bit mask to the SearchArgument constructor, which checks that the field arrived.
 */
package app.feed;

import app.serial.types.j0_2;
import app.serial.types.r0_2;
import app.serial.types.y_2;

public final class SearchArgumentSerializer implements y_2 {
    public static final SearchArgumentSerializer INSTANCE = new SearchArgumentSerializer();
    public static final r0_2 descriptor;

    static {
        r0_2 desc = new r0_2(
                "dev.example.barcodescanner.shared.ui.viewmodel.search.SearchArgument", INSTANCE, 1);
        // Passing false marks scanId as required, so input without it leaves bit 0 clear and the
        // constructor rejects it.
        desc.l("scanId", false);
        descriptor = desc;
    }

    @Override
    public final zj.f_2 a() {
        return descriptor;
    }

    @Override
    public final void c(ak.d_2 encoder, Object value) {
        SearchArgument searchArgument = (SearchArgument) value;
        uh.a_2.g(encoder, "encoder");
        uh.a_2.g(searchArgument, "value");
        r0_2 desc = descriptor;
        ak.b_2 composite = encoder.c(desc);
        composite.h(desc, 0, searchArgument.scanId);
        composite.a(desc);
    }

    @Override
    public final Object d(ak.c_2 decoder) {
        uh.a_2.g(decoder, "decoder");
        r0_2 desc = descriptor;
        ak.a_2 compositeDecoder = decoder.c(desc);
        compositeDecoder.h();
        boolean remaining = true;
        long j = 0;
        int bitMask = 0;
        while (remaining) {
            int i = compositeDecoder.e(desc);
            // An index of -1 means there are no more elements, which ends the loop.
            if (i == -1) {
                remaining = false;
            } else if (i == 0) {
                j = compositeDecoder.w(desc, 0);
                bitMask |= 1;
            } else {
                // Any index other than 0 or -1 names an unknown element and aborts decoding.
                throw new yj.g_2(i);
            }
        }
        compositeDecoder.a(desc);
        return new SearchArgument(bitMask, j);
    }

    @Override
    public final void b() {
    }

    @Override
    public final yj.b_2[] e() {
        // One child serializer, matching the single long element.
        return new yj.b_2[]{j0_2.a};
    }
}
