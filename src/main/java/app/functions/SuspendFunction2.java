package app.functions;

import app.lang.BaseFunction;

/**
 * Two-argument callback, implemented by BuildRowsContinuation with scope and continuation.
 */
public interface SuspendFunction2 extends BaseFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
