// Stand-in for the painter of a Material icon (Icons.Filled.VisibilityOff, rememberVectorPainter): icons are
// never drawn, so it answers a placeholder painter named "VisibilityOff".
package uikit;

public final class ToggleIconOff {
    private ToggleIconOff() {
    }

    private static final androidx.compose.ui.graphics.vector.VectorPainter PAINTER =
            new androidx.compose.ui.graphics.vector.VectorPainter(new androidx.compose.ui.graphics.vector.ImageVector("VisibilityOff"));

    public static graphics.Painter icon() {
        return PAINTER;
    }
}
