/*
 * A stateless singleton callback that draws the icon from e0_2.a(), tinted with the value q()
 * reads from the composer's a1_2.a lookup, unless the skip branch applies.
 */
package app.scan.ui2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.functions.f_2;

import app.ui.e0_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class IconContent implements f_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object G(Object composer, Object changed) {
        j_2 c = (j_2) composer;
        // Only changed values whose low two bits equal 2, such as 2 or 6, may skip, and only when
        // H() is true.
        if ((((Number) changed).intValue() & 3) == 2 && ((y_2) c).H()) {
            ((y_2) c).d0();
        } else {
            j5_2.b(e0_2.a(), null, null, ((z0_2) ((y_2) c).l(a1_2.a)).q(), c, 48, 4);
        }
        return x_2.a;
    }
}
