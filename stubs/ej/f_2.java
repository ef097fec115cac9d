// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (method G). Suspend
// lambdas with a receiver are Function2 too (receiver, continuation).
package ej;

public interface f_2 extends ri.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object G(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return G(p1, p2);
    }
}
