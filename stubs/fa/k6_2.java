// A Material icon (the filter on) under its R8 holder name fa.k6_2; built once.
package fa;

public final class k6_2 {
    private static g2.f_2 icon;

    private k6_2() {
    }

    public static g2.f_2 a() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.FilterAlt");
        }
        return icon;
    }
}
