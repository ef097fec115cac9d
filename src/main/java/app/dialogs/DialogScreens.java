// The first commit names this only in ScreenRouteContent (the graph's restart lambda); nothing builds that variant and no screen of it exists in the tree.
package app.dialogs;

/** ScreenRouteContent's dialog screen, with the signature its call implies; it composes nothing. */
public final class DialogScreens {
    /**
     * The constructor is private, so the class serves only as a holder for the static function.
     */
    private DialogScreens() {
    }

    /**
     * Returns at once: nothing is composed and content is never invoked.
     */
    public static void DialogScreen(DialogState dialogState, ej.f_2 content, l1.j_2 composer, int changed) {
    }
}
