/*
 * Calls one of four composable screens, chosen by variant, with a captured target object and the
 * stored changed flags. G receives the composer and an Integer and casts the target to the type
 * its variant expects. It then passes changed with bit 0 set through fj.h_2.E to the screen call.
 */
package app.navigation;

import app.reader2.ProductState;

import app.share2.ShareViewModel;

import app.ui.PermissionScreens;
import app.ui.ReaderScreens;

public final class ScreenDelegate implements ej.f_2 {
    public final int variant;
    public final Object route;
    public final int changed;

    /**
     * The target's type must match the variant: 0 takes a NavRoute, 1 a permission state, 2 a
     * ProductState and any other value a ShareViewModel. A mismatch throws ClassCastException only
     * when G runs.
     */
    public ScreenDelegate(Object obj, int changed, int variant) {
        this.variant = variant;
        this.route = obj;
        this.changed = changed;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        int variant = this.variant;
        int changed = this.changed;
        Object target = this.route;
        switch (variant) {
            case 0: {
                NavRoute navRoute = (NavRoute) target;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
                AppShell.routeIcon(navRoute, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 1: {
                com.google.accompanist.permissions.c_2 permissionState = (com.google.accompanist.permissions.c_2) target;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                PermissionScreens.PermissionPrompt(permissionState, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 2: {
                ProductState productState = (ProductState) target;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                ReaderScreens.ProductStateScreen(productState, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            default: {
                ShareViewModel shareViewModel = (ShareViewModel) target;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.ScreenComponents.WelcomeScreen(shareViewModel, composer, fj.h_2.E(changed | 1));
                return unit;
            }
        }
    }
}
