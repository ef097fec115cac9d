// Stands in for kotlin.jvm.functions.Function8 under its obfuscated name (method q).
package app.functions;

public interface l_2 extends ri.c_2, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return q(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
