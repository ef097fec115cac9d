/*
 * Maps each app language to its code and optional country, and turns a stored tag back into a
 * constant by matching both. hintHidden is fixed at construction: true for English, false for the
 * other twelve.
 */
package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app languages, one for each table in LocalizedStrings.LOCALIZATIONS. The language setting
 * stores code, or code-country where there is a country ("pt-BR"); applied with
 * Locale.setDefault, it gives the table key the texts are read with.
 */
public enum Language {
    English("en", null),
    Romanian("ro", null),
    Hungarian("hu", null),
    Spanish("es", null),
    Italian("it", null),
    German("de", null),
    PortuguesePortugal("pt", "PT"),
    PortugueseBrazil("pt", "BR"),
    Dutch("nl", null),
    Greek("el", null),
    Polish("pl", null),
    French("fr", null),
    Russian("ru", null);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Language> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String country;
    /** The home screen's translations hint waits for the languages other than the app's own (English). */
    public final boolean hintHidden;

    Language(String code, String country) {
        this.code = code;
        this.country = country;
        this.hintHidden = "en".equals(code);
    }

    /**
     * The language a stored tag names: "de", or "pt-BR" with its country. A tag that names none
     * gives the default language, as CoreUtils.parseTag does; one shorter than two characters
     * throws.
     */
    public static Language fromValue(String tag) {
        // For "pt-BR" the code is "pt" and parts is ["pt", "BR"], so PortugueseBrazil matches.
        // Plain "pt" gives a null country, which neither Portuguese constant has, so it falls to
        // the default; "de-AT" does too, as German's country is null. A null tag throws
        // NullPointerException.
        String code = tag.substring(0, 2);
        String[] parts = tag.split("-");
        // Only the second part counts: "pt-BR-x" splits into three parts and still matches
        // PortugueseBrazil.
        String country = parts.length > 1 ? parts[1] : null;
        // Each code and country pair is unique among the constants, so at most one can match and
        // the declaration order does not change the result.
        for (Language language : ENTRIES) {
            if (language.code.equals(code) && java.util.Objects.equals(language.country, country)) {
                return language;
            }
        }
        return LanguageDefaults.DEFAULT_LANGUAGE;
    }

    /** Callers read it before turning a stored tag into a language (CoreUtils.parseTag). */
    public static final class Companion {
        private Companion() {
        }
    }
}
