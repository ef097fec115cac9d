// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (method Q).
package ej;

public interface d_2 extends ri.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object Q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Q(p1);
    }
}
