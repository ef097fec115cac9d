/*
 * Six-argument function type extending Kotlin's Function6, with invoke as its only declared
 * method.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction6 extends BaseFunction, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
