/*
 * Nine-argument function type extending Kotlin's Function9, declaring only the nine-parameter
 * invoke with all arguments typed Object.
 */
package app.functions;

import app.lang.BaseFunction;

public interface SuspendFunction9 extends BaseFunction, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);
}
