// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (method Q).
package ej;

public interface d_2 extends ri.c_2, kotlin.jvm.functions.Function1<Object, Object>, app.functions.Lambda1,
        app.functions.Callback1, app.functions.Action1, functions.Callback {
    Object Q(Object p1);

    @Override
    default Object invoke(Object p1) {
        // as a suspend function its one argument is the continuation
        return Q(p1 instanceof kotlin.coroutines.Continuation ? vi.e.of((kotlin.coroutines.Continuation<?>) p1) : p1);
    }
}
