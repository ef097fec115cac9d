package app.functions;

import app.lang.BaseFunction;

/**
 * Four-argument callback, with all parameters and the result typed as Object.
 */
public interface SuspendFunction4 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
