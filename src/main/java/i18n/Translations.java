/*
 * Exposes the strings singleton under the field name Companion, for code that reads it by that
 * name.
 */
package i18n;

import app.localization.LocalizedStrings;

/** Another name for the strings object; callers read it so the tables are set up first. */
public final class Translations {
    public static final LocalizedStrings Companion = LocalizedStrings.INSTANCE;

    private Translations() {
    }
}
