package app.ui.components;

import qj.b0_2;

public abstract class ScreenLambdas {
    public static final s1.e cardLambda;
    public static final s1.e buttonLambda;

    static {
        // Each lambda wraps a singleton body under its own fixed key.
        s1.e lambdaR = b0_2.r(226089795, ProCardContent.INSTANCE, false);
        cardLambda = lambdaR;
        buttonLambda = b0_2.r(-117802875, ButtonContent.INSTANCE, false);
    }

    /** The same two lambdas under the names the subscription screen reads (after the block above). */
    public static final s1.e headerContent = cardLambda;
    public static final s1.e buttonContent = buttonLambda;
}
