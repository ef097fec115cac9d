/*
 * Draws the image from f0_2.a() through j5_2.b, the same call that ThemedIconSpacer uses, with 0L
 * as the tint argument. It skips drawing when (flags & 3) equals 2 and the composer allows it.
 */
package app.importer;

import androidx.compose.material3.j5_2;

import app.ui.f0_2;

import l1.y_2;

import ri.x_2;

public final class ThemedTextLambda implements ej.f_2 {
    public static final ThemedTextLambda INSTANCE = new ThemedTextLambda();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            j5_2.b(f0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
