package localization;

/** Another name callers read the default texts of app.localization.DefaultStrings under. */
public final class DefaultLabels extends app.localization.DefaultStrings {
}
