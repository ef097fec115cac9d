/*
 * Re-runs one of two three-argument composables when G is called, using the arguments and changed
 * flags captured at construction and the composer passed in.
 */
package app.restart;

import app.export2.ExportEnvironment;
import app.scan.AppUtils;
import productslist.ProductsListViewModel;

/**
 * Restart block of a composable that takes three arguments: kind 3 re-calls the products list
 * screen, kind 4 the share-products dialog.
 */
public final class ThreeArgRestart implements ej.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        // The flags are computed from the captured changed with its lowest bit set; G does not
        // read its own changedArg.
        int flags = fj.h_2.E(changed | 1);
        // Any kind other than 3 takes the share-products branch, not only 4.
        if (kind == 3) {
            AppUtils.productsListScreen((ProductsListViewModel) first, (a5.p_2) second, (ExportEnvironment) third,
                    (l1.j_2) composer, flags);
        } else {
            AppUtils.shareProductsDialog((ej.a_2) first, (ej.a_2) second, (ej.a_2) third, (l1.j_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
