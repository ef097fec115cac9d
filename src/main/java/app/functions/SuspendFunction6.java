package app.functions;

import app.lang.BaseFunction;

/**
 * Six-argument callback, with all parameters and the result typed as Object.
 */
public interface SuspendFunction6 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
