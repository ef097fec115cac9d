package localization;

/** Another name callers read the default texts of app.localization.DefaultStrings under. */
public final class EnglishStrings extends app.localization.DefaultStrings {
}
