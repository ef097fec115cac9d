// Stand-in for a Material icon getter of Jetpack Compose (Icons.Filled.Check, lazily built): icons are
// never drawn, so it answers a placeholder ImageVector named "Check".
package components;

public final class CheckIcon {
    private CheckIcon() {
    }

    private static final g2.f_2 ICON = new androidx.compose.ui.graphics.vector.ImageVector("Check");

    public static g2.f_2 get() {
        return ICON;
    }
}
