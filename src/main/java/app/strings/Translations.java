/*
 * When this class first loads, it copies two static references from LocalizedStrings. byLanguage
 * is the very same map object, not a copy, and defaults is the same English table.
 */
package app.strings;

import app.localization.EnglishStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import java.util.Map;

/** Another name callers reach the table map and the English table through. */
public final class Translations {
    public static final Map<String, LocalizedStrings2> byLanguage = LocalizedStrings.LOCALIZATIONS;
    public static final EnglishStrings defaults = LocalizedStrings.DEFAULT_STRINGS;

    private Translations() {
    }
}
