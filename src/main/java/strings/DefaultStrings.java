package strings;

/** Another name callers read the default texts of app.localization.DefaultStrings under. */
public final class DefaultStrings extends app.localization.DefaultStrings {
}
