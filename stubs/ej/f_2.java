// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (method G). Suspend
// lambdas with a receiver are Function2 too (receiver, continuation).
package ej;

public interface f_2 extends ri.c_2, kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.Lambda2,
        app.functions.Callback2, app.functions.Action2, functions.Lambda2 {
    Object G(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // a suspend call (continuation last) sees its receiver and continuation under the app's names
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return G(xi.h_2.seen(p1), vi.e.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return G(p1, p2);
    }
}
