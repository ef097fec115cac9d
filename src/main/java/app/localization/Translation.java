package app.localization;

/** Another name callers cast a language table to; every table is one (see LanguageTable). */
public interface Translation extends LocalizedStrings2 {
}
