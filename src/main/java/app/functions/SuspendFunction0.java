/*
 * Zero-argument function type whose default M simply calls invoke.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction0 extends BaseFunction, kotlin.jvm.functions.Function0<Object>, a_2 {
    Object invoke();

    default Object M() { return invoke(); }
}
