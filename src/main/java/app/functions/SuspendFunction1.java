package app.functions;

import app.lang.BaseFunction;

/**
 * Single-argument callback whose method is named invoke2, not invoke.
 */
public interface SuspendFunction1 extends BaseFunction {
    Object invoke2(Object p1);
}
