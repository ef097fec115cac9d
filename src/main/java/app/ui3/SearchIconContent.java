/*
 * A composable body that draws the ic_menu_list_search_gray drawable through j5_2.a, with a color
 * read from the composer through the a1_2.a local's f(). Under the (o1 & 3) == 2 skip condition
 * with H() true, it calls d0() instead.
 */
package app.ui3;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import dev.norsalix.barcodescanner.R;

import l1.j3_2;

public final class SearchIconContent implements ej.f_2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        l1.y_2 impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            f2.b_2 painter = da.v_2.n(R.drawable.ic_menu_list_search_gray, composer);
            j3_2 key = a1_2.a;
            j5_2.a(painter, null, null, ((z0_2) ((l1.y_2) composer).l(key)).f(), composer, 48, 4);
        }
        return ri.x_2.a;
    }
}
