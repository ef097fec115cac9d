/*
 * Composable lambda class with two kinds that share one routes list, current entry and controller.
 * Kind 0 fills the bar: for each route it marks the item selected when any destination in the
 * entry's hierarchy has that route, remembers a kind-0 ActionLambda as the click handler, and
 * emits an item with RouteContent icon and label slots. Any other kind calls h6_2.a with the u
 * color of the local color scheme and a new kind-0 instance as content, so one kind nests the
 * other.
 */
package app.navigation;

import androidx.compose.material3.h6_2;
import java.util.Iterator;
import java.util.List;
import l1.j3_2;
import v0.l1_2;

public final class NavigationBarItems implements ej.g_2 {
    public final int kind;
    public final List routes;
    public final a5.w_2 entry;
    public final a5.b0_2 navController;

    public NavigationBarItems(List list, a5.w_2 routeEntry, a5.b0_2 navController, int i) {
        this.kind = i;
        this.routes = list;
        this.entry = routeEntry;
        this.navController = navController;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        ri.x_2 unit = ri.x_2.a;
        a5.b0_2 navController = this.navController;
        a5.w_2 routeEntry = this.entry;
        List list = this.routes;
        switch (this.kind) {
            case 0: {
                l1_2 NavigationBar = (l1_2) obj;
                l1.j_2 composer = (l1.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                uh.a_2.g(NavigationBar, "$this$NavigationBar");
                // Adds receiver change bits when bits 2 and 4 are unset. For example, intValue 16
                // with an unchanged receiver gives 18, and 18 & 19 equals 18, so the body is
                // skipped when H reports true.
                int changed = (intValue & 6) == 0 ? intValue | (((l1.y_2) composer).f(NavigationBar) ? 4 : 2) : intValue;
                if ((changed & 19) == 18) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return unit;
                    }
                }
                for (NavRoute navRoute : (List<NavRoute>) list) {
                    // An item is selected when any destination in the current hierarchy has its route.
                    boolean selected = false;
                    // A null entry leaves every item unselected.
                    if (routeEntry != null) {
                        int companionValue = a5.w_2.V0;
                        Iterator iterator = bb.e.F(routeEntry).iterator();
                        while (iterator.hasNext()) {
                            if (uh.a_2.b(((a5.w_2) iterator.next()).U0, navRoute.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    l1.y_2 composerImpl2 = (l1.y_2) composer;
                    composerImpl2.j0(1313389308);
                    // The click handler is rebuilt only when the controller or the route changed,
                    // or when the stored value is the f7.k_2.Z marker; otherwise the remembered
                    // ActionLambda is reused.
                    boolean h = composerImpl2.h(navController) | composerImpl2.h(navRoute);
                    Object K = composerImpl2.K();
                    if (h || K == f7.k_2.Z) {
                        K = new ActionLambda(navController, navRoute, 0);
                        composerImpl2.x0(K);
                    }
                    ej.a_2 onClick = (ej.a_2) K;
                    composerImpl2.u(false);
                    // changed & 0xe passes on only the receiver's change bits (values 2, 4 and 8).
                    h6_2.b(NavigationBar, selected, onClick, qj.b0_2.q(composerImpl2, -464181487, new RouteContent(navRoute, 0)), null, false, qj.b0_2.q(composerImpl2, 1505499156, new RouteContent(navRoute, 1)), false, null, null, composerImpl2, changed & 0xe | 0x180c00, 472);
                }
                return unit;
            }
            default: {
                p0.c0_2 AnimatedVisibility = (p0.c0_2) obj;
                l1.j_2 composer2 = (l1.j_2) obj2;
                Number number = (Number) obj3;
                number.intValue();
                uh.a_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                j3_2 localColorScheme = androidx.compose.material3.a1_2.a;
                // The content is a new kind-0 instance with the same routes, entry and controller,
                // so both kinds always see one list.
                h6_2.a(null, ((androidx.compose.material3.z0_2) ((l1.y_2) composer2).l(localColorScheme)).u(), 0L, 0, null, qj.b0_2.q(composer2, 745324075, new NavigationBarItems(list, routeEntry, navController, 0)), composer2, 199680, 21);
                return unit;
            }
        }
    }
}
