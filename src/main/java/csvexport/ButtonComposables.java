package csvexport;

/** The share options' button content, built once and shared. */
public abstract class ButtonComposables {
    public static final s1.e buttonContent = qj.b0_2.r(-1095316413, ShareButtonText.INSTANCE, false);
}
