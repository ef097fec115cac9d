/*
 * Single route instance for the settings screen on the fixed path settings_screen.
 */
package app.navigation;

public final class SettingsRoute extends NavRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public SettingsRoute() {
        super("settings_screen");
    }
}
