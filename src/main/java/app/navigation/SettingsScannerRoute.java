/*
 * Single route instance for the scanner settings screen, on the fixed path
 * settings_scanner_screen, which has no placeholders.
 */
package app.navigation;

public final class SettingsScannerRoute extends NavRoute {
    public static final SettingsScannerRoute INSTANCE = new SettingsScannerRoute();

    public SettingsScannerRoute() {
        super("settings_scanner_screen");
    }
}
