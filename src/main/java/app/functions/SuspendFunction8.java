/*
 * Eight-argument function type that narrows the last argument to Number.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction8 extends BaseFunction, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Number p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, (Number) p8);
    }
}
