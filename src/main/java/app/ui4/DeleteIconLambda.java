/*
 * Composable icon content shared through INSTANCE. It loads the ic_menu_delete_gray drawable
 * through v_2.n and passes it to j5_2.a with the colour that f() returns on the value the composer
 * gives for colorSchemeLocal. When the change int's low two bits equal 2 and H() returns true, it
 * calls d0() instead.
 */
package app.ui4;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import l1.j3_2;
import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class DeleteIconLambda implements ej.f_2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    @Override
    public final Object G(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            f2.b_2 painter = v_2.n(R.drawable.ic_menu_delete_gray, composer);
            j3_2 colorSchemeLocal = a1_2.a;
            j5_2.a(painter, null, null, ((z0_2) ((y_2) composer).l(colorSchemeLocal)).f(), composer, 48, 4);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
