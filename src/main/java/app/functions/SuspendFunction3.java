/*
 * Three-argument function type extending Kotlin's Function3, whose default w forwards all three
 * arguments to invoke.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction3 extends BaseFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ej.g_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object w(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
