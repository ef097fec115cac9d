// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: app lambdas implement
// M(); invoke() hands on to it, so they can be given to the real Kotlin and coroutines APIs.
package ej;

public interface a_2 extends ri.c_2, kotlin.jvm.functions.Function0<Object> {
    Object M();

    @Override
    default Object invoke() {
        return M();
    }
}
