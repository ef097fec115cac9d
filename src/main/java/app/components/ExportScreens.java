// The first commit names this only in ScreenRouteContent (the graph's restart lambda); nothing builds that variant and no screen of it exists in the tree.
package app.components;

/** ScreenRouteContent's export screen, with the signature its call implies; it composes nothing. */
public final class ExportScreens {
    /**
     * Private, because the class only holds a static function.
     */
    private ExportScreens() {
    }

    /**
     * Takes the composer and changed flag that Java-form composables take, and uses none of its
     * four arguments.
     */
    public static void ExportScreen(app.export.ExportViewModel viewModel, a5.p_2 navController, l1.j_2 composer, int changed) {
    }
}
