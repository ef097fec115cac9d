/*
 * Composable content that draws f0_2.a() through j5_2.b, passing 0L where ThemedTextComposable
 * passes a value read from the composer.
 */
package app.imports;

import androidx.compose.material3.j5_2;

import app.ui.f0_2;

import l1.y_2;

import ri.x_2;

public final class PlainTextComposable implements ej.f_2 {
    public static final PlainTextComposable INSTANCE = new PlainTextComposable();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // Only flags whose low two bits are exactly 2, e.g. 2 or 6, can reach d0, and then only
        // when H() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            j5_2.b(f0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
