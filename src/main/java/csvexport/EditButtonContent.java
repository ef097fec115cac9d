/*
 * A singleton three-argument composable body that either skips or draws the edit icon, tinted from
 * a composition local.
 */
package csvexport;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.functions.SuspendFunction3;
import app.ui.EditIcon;

import l1.y_2;

/**
 * Content of the share options' outlined edit button: the edit icon in the content colour.
 */
public final class EditButtonContent implements SuspendFunction3 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    /**
     * With changed 16, 16 & 17 is 16, so skipping is allowed; with 17 or 0 the icon is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Skipped only when changed & 17 is 16 and the composer allows skipping.
        if ((((Number) changed).intValue() & 17) == 16 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            j5_2.b(EditIcon.getEditIcon(), null, null, ((z0_2) ((y_2) composer).l(a1_2.a)).f(), (l1.j_2) composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
