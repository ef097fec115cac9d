/*
 * Both fields wrap singleton content objects, so every button shares one lambda instance each.
 */
package csvexport;

/** The share options' button contents, each composable lambda created once when this class loads. */
public abstract class ButtonComposables {
    public static final s1.e buttonContent = qj.b0_2.r(-1095316413, ShareButtonText.INSTANCE, false);
    public static final s1.e outlinedEditButtonLambda = qj.b0_2.r(-1857324782, EditButtonContent.INSTANCE, false);
}
