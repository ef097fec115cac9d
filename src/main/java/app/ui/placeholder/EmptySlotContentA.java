/*
 * A stateless singleton whose G adds no content of its own. It either takes the skip path or only
 * reads PlaceholderSlots.slot, and always returns x_2.a.
 */
package app.ui.placeholder;

import app.ui.PlaceholderSlots;

import l1.h1;
import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class EmptySlotContentA implements ej.f_2 {
    public static final EmptySlotContentA INSTANCE = new EmptySlotContentA();

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        y_2 composerImpl;
        // d0() runs when changedArg & 3 is 2 and H() is true, so 2 or 6 can skip while 1 or 3
        // never do.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (y_2) composer).H()) {
            composerImpl.d0();
        } else {
            h1 slot = PlaceholderSlots.slot;
        }
        return x_2.a;
    }
}
