/*
 * Single shared route for the scans archive, built on the fixed path scans_archive, which has no
 * placeholder in it.
 */
package app.navigation;

public final class ScansArchiveRoute extends NavRoute {
    public static final ScansArchiveRoute INSTANCE = new ScansArchiveRoute();

    public ScansArchiveRoute() {
        super("scans_archive");
    }
}
