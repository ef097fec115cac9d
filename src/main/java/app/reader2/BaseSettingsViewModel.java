/*
 * Gives the scanner's view models one final settings() accessor that always returns whatever the
 * subclass's getPreferences() returns.
 */
package app.reader2;

import app.datetime.FormatSettings;
import app.scoped.ScopedViewModel;

/**
 * The settings-reading base of the scanner's view models: settings() is the app's FormatSettings,
 * the one ScannerViewModel resolves as its preferences.
 */
public abstract class BaseSettingsViewModel extends ScopedViewModel {
    public abstract FormatSettings getPreferences();

    public final FormatSettings settings() {
        return getPreferences();
    }
}
