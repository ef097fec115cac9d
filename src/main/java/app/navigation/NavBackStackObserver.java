/*
 * Suspendable block that adds a CaptureResultListener over navController to the controller's r
 * list. If the back stack g holds any entry, it hands the top entry's destination Y straight to
 * that listener. G obtains a fresh copy through a with the given continuation and runs its g with
 * unit, and a gives every copy the same navController.
 */
package app.navigation;

import app.scan.g2_2;

public final class NavBackStackObserver extends xi.h_2 implements ej.f_2 {
    public final a5.b0_2 navController;

    @Override
    public final Object G(Object scope, Object continuation) {
        NavBackStackObserver observer = (NavBackStackObserver) a((qj.z_2) scope, (vi.e) continuation);
        ri.x_2 unit = ri.x_2.a;
        observer.g(unit);
        return unit;
    }

    // Registers the listener and reports the destination currently on top of the back stack.
    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        a5.b0_2 controller;
        CaptureResultListener listener = new CaptureResultListener(controller = navController);
        controller.getClass();
        controller.r.add(listener);
        si.j_2 backStack = controller.g;
        // With an empty back stack no destination is reported at this point, but the listener
        // stays registered in r.
        if (!backStack.isEmpty()) {
            a5.k_2 entry = (a5.k_2) backStack.last();
            a5.w_2 destination = entry.Y;
            entry.a();
            listener.onResult(destination);
        }
        return ri.x_2.a;
    }

    public NavBackStackObserver(a5.b0_2 navController, vi.e continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        return new NavBackStackObserver(navController, continuation);
    }
}
