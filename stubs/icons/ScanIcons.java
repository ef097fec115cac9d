// Stand-in for a Material icon getter of Jetpack Compose: icons are never drawn, so ACTION is a
// placeholder ImageVector named "Action".
package icons;

public final class ScanIcons {
    private ScanIcons() {
    }

    public static final g2.f_2 ACTION = new androidx.compose.ui.graphics.vector.ImageVector("Action");
}
