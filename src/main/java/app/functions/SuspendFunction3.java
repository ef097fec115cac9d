package app.functions;

import app.lang.BaseFunction;

/**
 * Three-argument callback, with all parameters and the result typed as Object.
 */
public interface SuspendFunction3 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
