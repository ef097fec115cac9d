// Stands in for kotlin.jvm.functions.Function6 under its obfuscated name (method V).
package ej;

public interface j_2 extends ri.c_2, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object V(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return V(p1, p2, p3, p4, p5, p6);
    }
}
