/*
 * Both constants are set once at class initialisation to the same objects LocalizedStrings holds,
 * and the private constructor blocks instances.
 */
package app.localization;

import java.util.Map;

/** Another name callers reach the table map and the strings object through. */
public final class StringsRegistry {
    public static final Map<String, LocalizedStrings2> BY_LANGUAGE = LocalizedStrings.LOCALIZATIONS;
    public static final LocalizedStrings COMPANION = LocalizedStrings.INSTANCE;

    private StringsRegistry() {
    }
}
