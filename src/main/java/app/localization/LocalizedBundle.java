package app.localization;

/** Another name callers cast a language table to; every table is one (see LanguageTable). */
public interface LocalizedBundle extends LocalizedStrings2 {
}
