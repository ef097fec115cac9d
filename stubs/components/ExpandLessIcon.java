// Stand-in for a Material icon getter of Jetpack Compose (Icons.Filled.ExpandLess, lazily built): icons are
// never drawn, so it answers a placeholder ImageVector named "ExpandLess".
package components;

public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    private static final g2.f_2 ICON = new androidx.compose.ui.graphics.vector.ImageVector("ExpandLess");

    public static g2.f_2 get() {
        return ICON;
    }
}
