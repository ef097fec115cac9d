// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: app lambdas implement
// M(); invoke() hands on to it, so they can be given to the real Kotlin and coroutines APIs. The
// readable Function0 names (Callback0, Lambda0, Action0) are its supertypes, so an ej.a_2 goes where they are asked for.
package ej;

public interface a_2 extends ri.c_2, kotlin.jvm.functions.Function0<Object>, app.functions.Callback0, app.functions.Lambda0,
        app.functions.Action0, functions.Lambda0 {
    Object M();

    @Override
    default Object invoke() {
        return M();
    }
}
