/*
 * Static aliases for the table map and English table held by LocalizedStrings; each field refers
 * to the very same object, not a copy.
 */
package app.localization;

import java.util.Map;

/** Another name callers reach the table map and the English table through. */
public final class Locales {
    public static final Map<String, LocalizedStrings2> stringsByTag = LocalizedStrings.LOCALIZATIONS;
    public static final EnglishStrings defaultStrings = LocalizedStrings.DEFAULT_STRINGS;

    private Locales() {
    }
}
