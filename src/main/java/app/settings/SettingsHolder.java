/*
 * Gives subclasses one public, non-final settings field of type ri.f_2, which stays null until
 * some code assigns it and can be replaced later.
 */
package app.settings;

import app.scoped.ScopedViewModel;

/**
 * A view model that holds the app's settings (FormatSettings), resolved on first use; the scanner
 * body of the single barcode detector screen reads the beep, volume, vibration and aim settings
 * through it. LazyStateHolder, that screen's view model, is one.
 */
public abstract class SettingsHolder extends ScopedViewModel {
    public ri.f_2 settings;
}
