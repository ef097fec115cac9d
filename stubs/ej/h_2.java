// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (method T).
package ej;

public interface h_2 extends ri.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        app.functions.Lambda4 {
    Object T(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // a suspend call (continuation last) sees its receiver and continuation under the app's names
        if (p4 instanceof kotlin.coroutines.Continuation) {
            return T(xi.h_2.seen(p1), p2, p3, vi.e.of((kotlin.coroutines.Continuation<?>) p4));
        }
        return T(p1, p2, p3, p4);
    }
}
