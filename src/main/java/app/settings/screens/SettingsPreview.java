/*
 * Singleton composable body that emits one j5_2.b call built from fa.f0_2.a(), unless the composer
 * lets it skip.
 */
package app.settings.screens;

import androidx.compose.material3.j5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsPreview implements Function2 {
    public static final SettingsPreview INSTANCE = new SettingsPreview();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping needs the low two bits to equal 2 and the composer to report skipping; with 2
        // the call may skip, while 0, 1 and 3 always emit.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        j5_2.b(fa.f0_2.a(), null, null, 0L, composer, 48, 12);

        return Unit.INSTANCE;
    }
}
