package app.strings;

import app.localization.DefaultStrings;

/** Another name callers read the default texts of DefaultStrings under. */
public final class DefaultLabels extends DefaultStrings {
}
