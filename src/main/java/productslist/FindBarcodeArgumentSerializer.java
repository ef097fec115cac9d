/*
 * Encodes and decodes FindBarcodeArgument as a structure with a single long element, scanId, at
 * index 0. The static block builds the descriptor under a fully qualified name and registers
 * scanId with false. c writes that element. d reads elements until -1 arrives, recording each one
 * it sees in a bit mask, and passes that mask to the FindBarcodeArgument constructor, which checks
 * it. e lists the serializer for the element.
 */
package productslist;

import kotlin.jvm.internal.Intrinsics;

public final class FindBarcodeArgumentSerializer implements bk.y_2 {
    public static final bk.r0_2 descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final FindBarcodeArgumentSerializer INSTANCE = new FindBarcodeArgumentSerializer();

    static {
        bk.r0_2 serialDescriptorBuilder = new bk.r0_2("dev.example.barcodescanner.shared.ui.viewmodel.productslist.FindBarcodeArgument", INSTANCE, 1);
        serialDescriptorBuilder.l("scanId", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void b() {
    }

    // Writes the scanId element.
    @Override
    public final void c(ak.d_2 encoder, Object obj) {
        FindBarcodeArgument findBarcodeArgument = (FindBarcodeArgument) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(findBarcodeArgument, "value");
        bk.r0_2 serialDescriptorBuilder = descriptor;
        ak.b_2 beginStructure = encoder.c(serialDescriptorBuilder);
        beginStructure.h(serialDescriptorBuilder, 0, findBarcodeArgument.scanId);
        beginStructure.a(serialDescriptorBuilder);
    }

    // Reads elements until the end marker; any index other than scanId is rejected.
    @Override
    public final Object d(ak.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        bk.r0_2 serialDescriptorBuilder = descriptor;
        ak.a_2 beginStructure = decoder.c(serialDescriptorBuilder);
        beginStructure.h();
        // Bit mask of the elements read; bit 0 stands for scanId.
        int i = 0;
        // Stays 0 if scanId never arrives, but the mask is then 0 and the constructor rejects it.
        long j = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptorBuilder);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new yj.g_2(decodeElementIndex);
            } else {
                // A repeated scanId element overwrites j, so the last value wins, and the mask
                // stays 1.
                j = beginStructure.w(serialDescriptorBuilder, 0);
                i |= 1;
            }
        }
        beginStructure.a(serialDescriptorBuilder);
        // Example: input holding scanId 42 gives i = 1 and j = 42, so FindBarcodeArgument(1, 42).
        return new FindBarcodeArgument(i, j);
    }

    // Element serializers: scanId is a long.
    @Override
    public final yj.b_2[] e() {
        return new yj.b_2[]{bk.j0_2.a};
    }

    @Override
    public final zj.f_2 a() {
        return descriptor;
    }
}
