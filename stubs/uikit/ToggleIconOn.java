// Stand-in for the painter of a Material icon (Icons.Filled.Visibility, rememberVectorPainter): icons are
// never drawn, so it answers a placeholder painter named "Visibility".
package uikit;

public final class ToggleIconOn {
    private ToggleIconOn() {
    }

    private static final androidx.compose.ui.graphics.vector.VectorPainter PAINTER =
            new androidx.compose.ui.graphics.vector.VectorPainter(new androidx.compose.ui.graphics.vector.ImageVector("Visibility"));

    public static graphics.Painter icon() {
        return PAINTER;
    }
}
