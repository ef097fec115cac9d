// Stand-in for the obfuscated holder of Scaffold (Jetpack Compose Material 3): a is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) as
// compiled, handing on to the stand-in Scaffold; a slot left null takes its default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class g7_2 {
    private g7_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        int mask = 0b111100000 | (topBar == null ? 0b10 : 0) | (bottomBar == null ? 0b100 : 0)
                | (snackbarHost == null ? 0b1000 : 0) | (floatingActionButton == null ? 0b10000 : 0);
        ContainersKt.Scaffold(x1.j_2.of(modifier), (kotlin.jvm.functions.Function2) topBar,
                (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) snackbarHost,
                (kotlin.jvm.functions.Function2) floatingActionButton, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, 0, mask);
    }
}
