package app.localization;

/** Another name callers read the default texts of DefaultStrings under. */
public final class FallbackStrings extends DefaultStrings {
}
