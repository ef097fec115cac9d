// Stand-in for the obfuscated holder of materializerOf (Jetpack Compose UI layout): the lambda an
// inlined layout calls on its new node; here it puts the modifier (and so any click) on the node.
// It holds onGloballyPositioned and onSizeChanged too.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static s1.e n(Object modifier) {
        Modifier m = x1.j_2.of(modifier);
        return new s1.e(-1586257396, false, (ej.g_2) (updater, composer, changed) -> {
            ((ComposerImpl) composer).applyValue(m);
            return ri.x_2.a;
        });
    }

    /**
     * onGloballyPositioned: nothing is laid out, so after the pass, as after layout, the callback
     * gets the node's coordinates (p2.s_2, which carry nothing here).
     */
    public static x1.m_2 o(Object modifier, Object callback) {
        // The callback runs once, posted to the main looper, whereas Compose calls it after every
        // layout in which the node's position changes.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((ej.d_2) callback).Q(new p2.s_2() {
        }));
        return x1.j_2.of(modifier);
    }

    /**
     * onSizeChanged: nothing is laid out, so after the pass, as after layout, the callback gets the
     * window's size (app.units.PackedValue, IntSize), as a node filling the width would have.
     */
    public static x1.m_2 p(Object modifier, Object callback) {
        android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                ((ej.d_2) callback).Q(new app.units.PackedValue(window.widthPixels, window.heightPixels)));
        return x1.j_2.of(modifier);
    }
}
