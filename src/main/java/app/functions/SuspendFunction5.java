package app.functions;

import app.lang.BaseFunction;

import java.io.Serializable;

/**
 * Five-argument callback whose last parameter must be Serializable, not Object.
 */
public interface SuspendFunction5 extends BaseFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
