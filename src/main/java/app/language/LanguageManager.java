/*
 * Its field, instance, refers to LocalizedStrings.INSTANCE itself; no instances of this class can
 * be made.
 */
package app.language;

import app.localization.LocalizedStrings;

/** Another name for the strings object; callers read it so the tables are set up first. */
public final class LanguageManager {
    public static final LocalizedStrings instance = LocalizedStrings.INSTANCE;

    private LanguageManager() {
    }
}
