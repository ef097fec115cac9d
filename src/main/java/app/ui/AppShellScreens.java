// The first commit names this only in ScreenRouteContent (the graph's restart lambda); nothing builds that variant and no screen of it exists in the tree.
package app.ui;

/** ScreenRouteContent's app shell screen, with the signature its call implies; it composes nothing. */
public final class AppShellScreens {
    /**
     * The private constructor stops instances from being made. AppShell is reached statically, and
     * a call returns at once without drawing anything.
     */
    private AppShellScreens() {
    }

    public static void AppShell(a5.p_2 navController, app.billing.BillingViewModel appState, l1.j_2 composer, int changed) {
    }
}
