/*
 * Five-argument function type that narrows the fifth argument to Serializable.
 */
package app.functions;

import app.lang.BaseFunction;

import java.io.Serializable;

public interface SuspendFunction5 extends BaseFunction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
