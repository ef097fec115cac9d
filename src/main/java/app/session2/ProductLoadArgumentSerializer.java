/*
 * Writes and reads a ProductLoadArgument as a structure of one element, the long productId at
 * index 0, through the descriptor the static block builds once. Encoding opens the structure,
 * writes the id and closes it. Decoding reads indexes until -1, sets bit 0 of the seen mask when
 * the id is read, and passes that mask with the id to the argument's two-value constructor.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

/** Serializer of ProductLoadArgument: one element, productId. */
public final class ProductLoadArgumentSerializer implements bk.y_2 {
    public static final bk.r0_2 descriptor;
    public static final ProductLoadArgumentSerializer INSTANCE = new ProductLoadArgumentSerializer();

    static {
        // Static initializers run in text order, so INSTANCE is already assigned here and the
        // builder receives the live serializer rather than null.
        bk.r0_2 builder = new bk.r0_2("dev.norsalix.barcodescanner.shared.ui.viewmodel.product.ProductArgument.ProductLoad", INSTANCE, 1);
        builder.l("productId", false);
        descriptor = builder;
    }

    @Override
    public final void c(ak.d_2 encoder, Object obj) {
        ProductLoadArgument argument = (ProductLoadArgument) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(argument, "value");
        ak.b_2 structure = encoder.c(descriptor);
        structure.h(descriptor, 0, argument.productId);
        structure.a(descriptor);
    }

    @Override
    public final Object d(ak.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ak.a_2 structure = decoder.c(descriptor);
        // A stream with no element leaves seen at 0 and productId at 0.
        int seen = 0;
        long productId = 0;
        while (true) {
            int index = structure.e(descriptor);
            if (index == -1) {
                break;
            } else if (index != 0) {
                throw new yj.g_2(index);
            }
            productId = structure.w(descriptor, 0);
            seen |= 1;
        }
        structure.a(descriptor);
        return new ProductLoadArgument(seen, productId);
    }

    @Override
    public final yj.b_2[] e() {
        return new yj.b_2[]{bk.j0_2.a};
    }

    @Override
    public final zj.f_2 a() {
        return descriptor;
    }
}
