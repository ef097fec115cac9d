package app.localization;

/** Another name callers cast a language table to; every table is one (see LanguageTable). */
public interface StringTable extends LocalizedStrings2 {
}
