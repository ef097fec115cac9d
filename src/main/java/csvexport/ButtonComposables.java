package csvexport;

import qj.b0_2;

/**
 * Shared composable lambda of the share options' button content, created once when this class loads.
 */
public abstract class ButtonComposables {
    public static final s1.e outlinedEditButtonLambda = b0_2.r(-1857324782, EditButtonContent.INSTANCE, false);
}
