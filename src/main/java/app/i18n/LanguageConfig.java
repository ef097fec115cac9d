/*
 * Holds the LocalizedStrings object itself, not a copy, and the private constructor prevents
 * instances.
 */
package app.i18n;

import app.localization.LocalizedStrings;

/** Another name for the strings object; callers read it so the tables are set up first. */
public final class LanguageConfig {
    public static final LocalizedStrings INSTANCE = LocalizedStrings.INSTANCE;

    private LanguageConfig() {
    }
}
