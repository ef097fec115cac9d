/*
 * Names English as the language that detectLanguage falls back to.
 */
package app.settings2;

public abstract class LanguageDefaults {
    public static final Language DEFAULT_LANGUAGE = Language.English;
}
