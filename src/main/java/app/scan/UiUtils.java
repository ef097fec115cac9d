package app.scan;

import java.util.Locale;

import app.settings2.Language;

/** Locale helpers for the app's languages. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The Locale of a language: its code, with its country where it has one ("pt-BR"). */
    public static Locale toLocale(Language language) {
        return language.country != null ? new Locale(language.code, language.country) : new Locale(language.code);
    }

    /** The language's name as written in inLanguage, with its first letter in upper case ("Português (Brasil)"). */
    public static String displayLanguageName(Language language, Language inLanguage) {
        Locale inLocale = toLocale(inLanguage);
        String name = toLocale(language).getDisplayName(inLocale);
        if (name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toUpperCase(inLocale) + name.substring(1);
    }
}
