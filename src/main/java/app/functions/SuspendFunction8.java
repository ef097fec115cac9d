package app.functions;

import app.lang.BaseFunction;

/**
 * Eight-argument callback whose last parameter must be a Number.
 */
public interface SuspendFunction8 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Number p8);
}
