/*
 * Four-argument function type extending Kotlin's Function4, whose default T forwards all four
 * arguments unchanged to invoke.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction4 extends BaseFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ej.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object T(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
