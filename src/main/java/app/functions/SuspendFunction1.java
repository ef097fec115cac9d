/*
 * One-argument function type in which both Kotlin's invoke and the default Q forward to invoke2.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction1 extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object>, d_2 {
    Object invoke2(Object p1);

    default Object Q(Object p1) { return invoke2(p1); }

    @Override
    default Object invoke(Object p1) {
        return invoke2(p1);
    }
}
