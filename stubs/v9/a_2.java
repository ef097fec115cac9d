// The invalidApplier() of the Jetpack Compose runtime under its obfuscated holder name (s); D is
// foundation's rememberLazyListState. Other
// helpers of this class belong to their own domains.
package v9;

public final class a_2 {
    private a_2() {
    }

    /** rememberLazyListState(initialIndex) of Jetpack Compose foundation. */
    public static w0.b0_2 D(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(initialFirstVisibleItemIndex, 0,
                (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    public static void s() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    /** Modifier.composed(inspectorInfo, factory); a combined-clickable factory keeps its tap and its long press */
    public static x1.m_2 h(Object modifier, Object inspectorInfo, Object factory) {
        if (factory instanceof androidx.compose.foundation.b_2) {
            androidx.compose.foundation.b_2 clickable = (androidx.compose.foundation.b_2) factory;
            x1.m_2 tappable = androidx.compose.foundation.a_2.i(modifier, clickable.enabled, clickable.onClick, 0);
            if (!clickable.enabled || clickable.onLongClick == null) {
                return tappable;
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) clickable.onLongClick;
            return tappable.k(new androidx.compose.ui.LongClickElement(() -> {
                onLongClick.invoke();
                return kotlin.Unit.INSTANCE;
            }));
        }
        // Any other factory is dropped here and the modifier comes back as is, while Compose's
        // composed() adds what the factory builds.
        return x1.j_2.of(modifier);
    }
}
