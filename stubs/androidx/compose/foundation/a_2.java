// Stand-in for the obfuscated holder of clickable and scrolling (Jetpack Compose foundation):
// i is clickable (the click goes onto the node that takes the modifier), o verticalScroll and m
// rememberScrollState (nothing scrolls), d background, b Image, a Canvas.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x1.m_2 i(Object modifier, boolean enabled, Object onClick, int defaults) {
        // enabled is bit 0 of the caller's defaults
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return x1.j_2.of(FoundationKt.clickable((Modifier) x1.j_2.of(modifier), isEnabled, null, null,
                (kotlin.jvm.functions.Function0) onClick));
    }

    /** background(color): nothing is drawn. */
    public static x1.m_2 d(Object modifier, long color) {
        return x1.j_2.of(modifier);
    }

    /** Image(painter): a node that names its picture. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // The alignment, contentScale, alpha and colorFilter passed in are dropped. Compose's
        // Image draws the painter with them.
        FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, x1.j_2.of(modifier), null,
                null, 1f, null, (Composer) composer, 0, 0b1011000);
    }

    public static x1.m_2 o(Object modifier, Object scrollState) {
        return x1.j_2.of(modifier);
    }

    public static ScrollState m(Object composer) {
        return FoundationKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /**
     * Canvas(modifier, onDraw): after each pass, as after layout, the block runs on a draw scope the
     * size of the host view (no node is measured here), or of the window while the view has no size
     * yet; nothing is drawn.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.view.View view = impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalView());
        impl.recordSideEffect(() -> {
            android.util.DisplayMetrics window = view.getResources().getDisplayMetrics();
            boolean laidOut = view.getWidth() > 0 && view.getHeight() > 0;
            long size = com.google.android.gms.internal.measurement.n3_2.g(laidOut ? view.getWidth() : window.widthPixels,
                    laidOut ? view.getHeight() : window.heightPixels);
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(
                    new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(size));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** isSystemInDarkTheme: the stand-in's host is in light mode */
    public static boolean k(Object composer) {
        // Compose answers from the configuration's night mode instead.
        return false;
    }
}
