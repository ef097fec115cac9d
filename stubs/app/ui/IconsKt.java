// Material icons the app draws, under the holder name app.ui.IconsKt: the selected mark is the
// Material "Check" icon.
package app.ui;

public final class IconsKt {
    private static g2.f_2 selected;

    private IconsKt() {
    }

    public static g2.f_2 selectedIcon() {
        if (selected == null) {
            selected = new androidx.compose.ui.graphics.vector.ImageVector("Check");
        }
        return selected;
    }
}
