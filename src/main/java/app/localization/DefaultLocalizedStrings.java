package app.localization;

/** Another name callers read the default texts of DefaultStrings under. */
public final class DefaultLocalizedStrings extends DefaultStrings {
}
