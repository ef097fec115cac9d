/*
 * A stateless composable that draws the icon from f0_2.a() through j5_2.b. It calls only d0() when
 * the flags masked with 3 equal 2 and H() is true.
 */
package app.archive;

import androidx.compose.material3.j5_2;

import app.functions.f_2;

import app.ui.f0_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class IconComposable implements f_2 {

    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            j5_2.b(f0_2.a(), null, null, 0L, composer, 48, 12);
        }
        return x_2.a;
    }
}
