/*
 * Composable top-bar content shared through INSTANCE: it passes f0_2.a() to j5_2.b, or calls d0()
 * on the composer instead when the change int's low two bits equal 2 and H() returns true.
 */
package app.ui4;

import androidx.compose.material3.j5_2;

import app.ui.f0_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class TopBarLambda implements ej.f_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override
    public final Object G(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            j5_2.b(f0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
