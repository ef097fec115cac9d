/*
 * Singleton item content that passes the item scope to uh.a_2.g and then, unless the mask and H()
 * lead to d0(), emits one element built from x1.j_2.c and the value 32.
 */
package app.ui2;

import app.ui.UiLocals;

import l1.h1;
import l1.y_2;

import ri.x_2;

public final class SpacerItemContent implements ej.g_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        w0.c_2 lazyItemScope = (w0.c_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        uh.a_2.g(lazyItemScope, "$this$item");
        // For example, a mask of 16 with H() true leads to d0(), while 17 or 0 always reaches the
        // element.
        if ((changed & 17) == 16 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            h1 placeholderLocal = UiLocals.placeholderLocal;
            int layoutValue = x1.m_2.b;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(x1.j_2.c, 32), composer, 6);
        }
        return x_2.a;
    }
}
