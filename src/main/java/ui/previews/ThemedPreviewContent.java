/*
 * Singleton composable body that passes f0_2.a() to j5_2.b along with the composer and fixed
 * arguments.
 */
package ui.previews;

import androidx.compose.material3.j5_2;

import app.functions.f_2;

import app.ui.f0_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class ThemedPreviewContent implements f_2 {
    public static final ThemedPreviewContent INSTANCE = new ThemedPreviewContent();

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        y_2 composerImpl;

        // Skips when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2
                && (composerImpl = (y_2) composer).H()) {
            composerImpl.d0();
        } else {
            j5_2.b(f0_2.a(), null, null, 0L, composer, 48, 12);
        }
        // x_2.a is returned whether the call skipped or drew.
        return x_2.a;
    }
}
