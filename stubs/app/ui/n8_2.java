// R8 put unrelated static helpers into this class. c is the Jetpack Compose runtime's
// LaunchedEffect(key) { block }: the block (a suspend lambda) runs on the main looper while the
// key stays the same. Other helpers belong to their own domains.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class n8_2 {
    private n8_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
