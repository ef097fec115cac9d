/*
 * Singleton three-argument content for one lazy-list item: it passes the item scope to uh.a_2.g,
 * then either calls d0() or draws EmptyScanList.
 */
package app.ui2;

import app.rewards.ScanScreensKt;
import app.ui.UiLocals;

import l1.h1;
import l1.y_2;

import ri.x_2;

public final class ItemPlaceholderContent implements ej.g_2 {
    public static final ItemPlaceholderContent INSTANCE = new ItemPlaceholderContent();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        w0.c_2 lazyItemScope = (w0.c_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        uh.a_2.g(lazyItemScope, "$this$item");
        // Only a mask with bit 16 set and bit 1 clear, together with H() being true, leads to
        // d0(); for example, 16 can take that path, while 17 or 0 always draws.
        if ((changed & 17) == 16 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            h1 placeholderLocal = UiLocals.placeholderLocal;
            ScanScreensKt.EmptyScanList(composer, 0);
        }
        return x_2.a;
    }
}
