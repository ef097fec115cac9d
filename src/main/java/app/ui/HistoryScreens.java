// The first commit names this only in ScreenRouteContent (the graph's restart lambda); nothing builds that variant and no screen of it exists in the tree.
package app.ui;

/** ScreenRouteContent's history screen, with the signature its call implies; it composes nothing. */
public final class HistoryScreens {
    /**
     * No instance can be made. HistoryScreen is called statically and returns at once, touching
     * neither its view model nor its navigation controller.
     */
    private HistoryScreens() {
    }

    public static void HistoryScreen(app.history.HistoryViewModel viewModel, a5.p_2 navController, l1.j_2 composer, int changed) {
    }
}
