/*
 * LOCALIZATIONS and DEFAULT are two more names for the map and English table held by
 * LocalizedStrings; each refers to the same object.
 */
package app.localization;

import java.util.Map;

/** Another name callers reach the table map and the English table through. */
public final class Localizations {
    public static final Map<String, LocalizedStrings2> LOCALIZATIONS = LocalizedStrings.LOCALIZATIONS;
    public static final EnglishStrings DEFAULT = LocalizedStrings.DEFAULT_STRINGS;

    private Localizations() {
    }
}
