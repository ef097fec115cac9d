/*
 * Two-argument function type whose default G forwards to invoke. BuildRowsContinuation implements
 * it.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction2 extends BaseFunction, kotlin.jvm.functions.Function2<Object, Object, Object>, f_2 {
    Object invoke(Object p1, Object p2);

    default Object G(Object p1, Object p2) { return invoke(p1, p2); }
}
