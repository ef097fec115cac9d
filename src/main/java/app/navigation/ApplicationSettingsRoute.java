/*
 * Singleton route naming the application_settings_screen path through the one-argument NavRoute
 * constructor.
 */
package app.navigation;

public final class ApplicationSettingsRoute extends NavRoute {
    public static final ApplicationSettingsRoute INSTANCE = new ApplicationSettingsRoute();

    public ApplicationSettingsRoute() {
        super("application_settings_screen");
    }
}
