// Stand-in for a Material icon getter of Jetpack Compose (R8 moved the lazily built icon into this
// class): icons are never drawn, so it answers a placeholder ImageVector named "Tint".
package app.ui;

public final class b7_2 {
    private b7_2() {
    }

    private static final g2.f_2 ICON = new androidx.compose.ui.graphics.vector.ImageVector("Tint");

    public static g2.f_2 a() {
        return ICON;
    }
}
