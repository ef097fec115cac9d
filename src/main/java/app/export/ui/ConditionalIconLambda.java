/*
 * Draws the icon from app.ui.j0_2.a() only when both showIcon and showDivider are true, and
 * otherwise emits nothing or takes the skip path.
 */
package app.export.ui;

import androidx.compose.material3.j5_2;

import app.ui.j0_2;

public final class ConditionalIconLambda implements ej.f_2 {
    public final boolean showIcon;
    public final boolean showDivider;

    public ConditionalIconLambda(boolean z, boolean z2) {
        this.showIcon = z;
        this.showDivider = z2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        l1.y_2 composerImpl;
        // Change bits 2 lead to the H() check; bits 0 or 3 go straight on to the flags.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (l1.y_2) composer).H()) {
            composerImpl.d0();
        } else if (this.showIcon && this.showDivider) {
            j5_2.b(j0_2.a(), null, null, 0L, composer, 48, 12);
        }
        return ri.x_2.a;
    }
}
