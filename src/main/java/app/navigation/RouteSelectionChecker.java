/*
 * Coroutine body that stores in selectedState whether the entry's U0 equals the route string of
 * any NavRoute in routes. It compares only the entry itself, not its hierarchy as the bar items
 * do. a copies the checker onto a new continuation, and G returns the result of that copy's g.
 */
package app.navigation;

import app.scan.g2_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import l1.f1_2;

public final class RouteSelectionChecker extends xi.h_2 implements ej.f_2 {

    public final a5.w_2 entry;
    public final List routes;
    public final f1_2 selectedState;

    public RouteSelectionChecker(a5.w_2 entry, List routes, f1_2 selectedState, vi.e continuation) {
        super(2, continuation);
        this.entry = entry;
        this.routes = routes;
        this.selectedState = selectedState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new RouteSelectionChecker(this.entry, this.routes, this.selectedState, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((RouteSelectionChecker) a((qj.z_2) obj, (vi.e) obj2)).g(ri.x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        ri.x_2 unit = ri.x_2.a;
        a5.w_2 routeEntry = this.entry;
        // A null entry returns early and leaves selectedState at its previous value.
        if (routeEntry == null) {
            return unit;
        }
        Collection collection = this.routes;
        boolean z = false;
        // An empty list skips the loop and stores false. For example, routes [] gives false, and a
        // list holding the entry's route gives true at the first match.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (uh.a_2.b(((NavRoute) it.next()).route, routeEntry.U0)) {
                    z = true;
                    break;
                }
            }
        }
        // The state is written on every run that has an entry, even when its value is unchanged.
        this.selectedState.setValue(Boolean.valueOf(z));
        return unit;
    }
}
