/*
 * Writes and reads a ProductTitleArgument as a one-element structure, title at index 0, through
 * the descriptor built once in the static block. Encoding opens the structure, writes title and
 * closes it. Decoding reads indexes until -1 and hands the seen mask, bit 0 set once title is
 * read, to ProductTitleArgument(int, String), which rejects a mask without that bit.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

/** Serializer of ProductTitleArgument: one element, title. */
public final class ProductTitleArgumentSerializer implements bk.y_2 {
    public static final bk.r0_2 descriptor;
    public static final ProductTitleArgumentSerializer INSTANCE = new ProductTitleArgumentSerializer();

    static {
        // INSTANCE is assigned before this block runs, since static initializers run in text
        // order, so the builder gets the live serializer.
        bk.r0_2 builder = new bk.r0_2("dev.norsalix.barcodescanner.shared.ui.viewmodel.product.ProductArgument.ProductTitle", INSTANCE, 1);
        builder.l("title", false);
        descriptor = builder;
    }

    @Override
    public final void c(ak.d_2 encoder, Object obj) {
        ProductTitleArgument argument = (ProductTitleArgument) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(argument, "value");
        ak.b_2 structure = encoder.c(descriptor);
        structure.g(0, argument.title, descriptor);
        structure.a(descriptor);
    }

    @Override
    public final Object d(ak.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ak.a_2 structure = decoder.c(descriptor);
        int seen = 0;
        // With no element in the stream, title stays null and seen stays 0, so the constructor
        // call below throws.
        String title = null;
        while (true) {
            int index = structure.e(descriptor);
            if (index == -1) {
                break;
            } else if (index != 0) {
                // Any index other than 0 or -1, say 3, throws yj.g_2(3), and the structure is then
                // never closed.
                throw new yj.g_2(index);
            }
            title = structure.G(descriptor, 0);
            seen |= 1;
        }
        structure.a(descriptor);
        return new ProductTitleArgument(seen, title);
    }

    @Override
    public final yj.b_2[] e() {
        return new yj.b_2[]{yj.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))};
    }

    @Override
    public final zj.f_2 a() {
        return descriptor;
    }
}
