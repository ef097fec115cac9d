/*
 * Static final aliases of the LocalizedStrings table map and instance, taken as references when
 * this class initialises; the private constructor prevents instances.
 */
package localization;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import java.util.Map;

/** Another name callers reach the table map and the strings object through. */
public final class StringsRegistry {
    public static final Map<String, LocalizedStrings2> TRANSLATIONS = LocalizedStrings.LOCALIZATIONS;
    public static final LocalizedStrings COMPANION = LocalizedStrings.INSTANCE;

    private StringsRegistry() {
    }
}
