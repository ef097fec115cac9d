// A Material icon (the filter off) under its R8 holder name fa.l6_2; built once.
package fa;

public final class l6_2 {
    private static g2.f_2 icon;

    private l6_2() {
    }

    public static g2.f_2 a() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.FilterAltOff");
        }
        return icon;
    }
}
