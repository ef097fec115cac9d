// Stand-in for a Material icon getter of Jetpack Compose (R8 moved the lazily built icon into this
// class): icons are never drawn, so it answers a placeholder ImageVector named "Scan".
package app.controls;

public final class AppIcons {
    private AppIcons() {
    }

    private static final g2.f_2 ICON = new androidx.compose.ui.graphics.vector.ImageVector("Scan");

    public static g2.f_2 icon() {
        return ICON;
    }
}
