// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (method w).
package ej;

public interface g_2 extends ri.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Lambda3,
        app.functions.Action3, functions.Lambda3 {
    Object w(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // a suspend call (continuation last) sees its receiver and continuation under the app's names
        if (p3 instanceof kotlin.coroutines.Continuation) {
            return w(xi.h_2.seen(p1), p2, vi.e.of((kotlin.coroutines.Continuation<?>) p3));
        }
        return w(p1, p2, p3);
    }
}
