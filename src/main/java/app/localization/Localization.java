/*
 * Static aliases over LocalizedStrings. byLanguage and strings are two names for one map
 * reference, defaultStrings is its English table, Companion is LocalizedStrings.INSTANCE, and the
 * four label methods forward to its static getters.
 */
package app.localization;

import java.util.Map;

/** Another name callers reach the table map, the English table and some getters through. */
public final class Localization {
    public static final Map<String, LocalizedStrings2> byLanguage = LocalizedStrings.LOCALIZATIONS,
            strings = LocalizedStrings.LOCALIZATIONS;
    public static final EnglishStrings defaultStrings = LocalizedStrings.DEFAULT_STRINGS;
    public static final LocalizedStrings Companion = LocalizedStrings.INSTANCE;

    private Localization() {
    }

    /**
     * Forwards on every call without caching, so it always gives LocalizedStrings' current answer.
     */
    public static String quantityLabel() {
        return LocalizedStrings.getQuantityLabel();
    }

    public static String commentLabel() {
        return LocalizedStrings.getCommentLabel();
    }

    public static String expirationDateLabel() {
        return LocalizedStrings.getExpirationDateLabel();
    }

    public static String colorLabel() {
        return LocalizedStrings.getColorLabel();
    }
}
