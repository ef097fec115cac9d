/*
 * Shared route instance for the scans list, whose path scans_list_screen carries no placeholders.
 */
package app.navigation;

public final class ScansListRoute extends NavRoute {
    public static final ScansListRoute INSTANCE = new ScansListRoute();

    public ScansListRoute() {
        super("scans_list_screen");
    }
}
