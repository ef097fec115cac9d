/*
 * Interface fields are implicitly public static final, so byLanguage and fallback are fixed when
 * the interface initialises and share LocalizedStrings' objects.
 */
package app.localization;

import java.util.Map;

/**
 * Another name callers cast a language table to; the Kotlin callers also read the table map and
 * the English table through it.
 */
public interface Translations extends LocalizedStrings2 {
    Map<String, LocalizedStrings2> byLanguage = LocalizedStrings.LOCALIZATIONS;
    EnglishStrings fallback = LocalizedStrings.DEFAULT_STRINGS;
}
