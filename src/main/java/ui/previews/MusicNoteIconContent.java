/*
 * Singleton composable body. It draws the ic_music_note_gray drawable, tinted with the icon_gray
 * color, through j5_2.a with a modifier built from x1.j_2.c and 16. It draws nothing when the skip
 * test passes.
 */
package ui.previews;

import androidx.compose.material3.j5_2;

import ca.u_2;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import app.functions.f_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class MusicNoteIconContent  implements f_2 {
    public static final MusicNoteIconContent INSTANCE = new MusicNoteIconContent();

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        y_2 composerImpl;

        // Skips when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2
                && (composerImpl = (y_2) composer).H()) {
            composerImpl.d0();
        } else {
            // Painter and tint are looked up from resources through the composer on every call
            // that draws.
            f2.b_2 painter = v_2.n(R.drawable.ic_music_note_gray, composer);
            long tint = u_2.N(R.color.icon_gray, composer);
            j5_2.a(
                    painter,
                    null,
                    androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16),
                    tint,
                    composer,
                    432,
                    0
            );
        }

        // Both branches return x_2.a.
        return x_2.a;
    }
}
