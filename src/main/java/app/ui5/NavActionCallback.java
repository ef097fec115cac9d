/*
 * Maps an int fixed at construction to one navigation step on a p_2 controller, and returns x_2.a
 * from every branch. Indices 0, 2 and 3 call NavRoute.navigateTo with the OtherAndCredits,
 * Subscription and SelectFields routes, while index 1 and any other value call l() on the
 * controller.
 */
package app.ui5;

import a5.p_2;

import app.navigation.NavRoute;

import app.navigation.OtherAndCreditsRoute;
import app.navigation.SelectFieldsRoute;
import app.navigation.SubscriptionScreen;

import ri.x_2;

/** Runs the navigation action selected by its index on the given controller. */
public final class NavActionCallback implements app.functions.SuspendFunction0 {

    /**
     * Because action is final, an instance always performs the same step; a different index needs
     * a new instance.
     */
    public final int action;
    public final p_2 navController;

    public NavActionCallback(p_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override public Object invoke() {
        x_2 r = x_2.a;
        switch (action) {
            case 0:
                NavRoute.navigateTo(navController, OtherAndCreditsRoute.INSTANCE);
                return r;

            case 1:
                navController.l();
                return r;

            case 2:
                NavRoute.navigateTo(navController, SubscriptionScreen.INSTANCE);
                return r;

            case 3:
                SelectFieldsRoute route = SelectFieldsRoute.INSTANCE;
                NavRoute.navigateTo(navController, route);
                return r;

            // Any index outside 0 to 3, such as -1 or 4, lands here and behaves exactly like case
            // 1.
            default:
                navController.l();
                return r;
        }
    }
}
