/*
 * A composable body that draws the ic_add_gray drawable through j5_2.a. When (o1 & 3) == 2 and the
 * composer's H() returns true, it calls d0() and draws nothing.
 */
package app.ui3;

import androidx.compose.material3.j5_2;

import dev.norsalix.barcodescanner.R;

public final class AddIconContent implements ej.f_2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        l1.y_2 impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            j5_2.a(da.v_2.n(R.drawable.ic_add_gray, composer), null, null, 0L, composer, 48, 12);
        }
        return ri.x_2.a;
    }
}
