// Stand-in for a Material icon getter of Jetpack Compose (Icons.Filled.ExpandMore, lazily built): icons are
// never drawn, so it answers a placeholder ImageVector named "ExpandMore".
package components;

public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    private static final g2.f_2 ICON = new androidx.compose.ui.graphics.vector.ImageVector("ExpandMore");

    public static g2.f_2 get() {
        return ICON;
    }
}
