// R8 put unrelated static helpers into this class. a is the Jetpack Compose runtime's
// DisposableEffect(key) { effect }: the effect runs once the composition has it and its result is
// disposed when the key changes or the effect leaves. Other members belong to their own domains.
package fa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class n8_2 {
    private n8_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key, block): as app.ui.n8_2.c. */
    public static void c(Object key, Object block, Object composer) {
        app.ui.n8_2.c(key, block, (Composer) composer);
    }
}
