/*
 * Forwards the shared strings object and the current language key, and stores neither.
 */
package app.locale;

import app.checks.Preconditions;
import app.localization.LocalizedStrings;

/** Another name for the strings object, and for the current language key its tables are keyed by. */
public final class LocaleProvider {
    public static final LocalizedStrings INSTANCE = LocalizedStrings.INSTANCE;

    private LocaleProvider() {
    }

    /**
     * Asks Preconditions again on every call.
     */
    public static String currentLanguage() {
        return Preconditions.getLocaleTag();
    }
}
