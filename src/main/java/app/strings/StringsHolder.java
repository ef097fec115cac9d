/*
 * get reads LocalizedStrings.INSTANCE on every call, so that class is initialized at the first
 * call rather than when this one loads.
 */
package app.strings;

import app.localization.LocalizedStrings;

/** Another name for the strings object; callers read it so the tables are set up first. */
public final class StringsHolder {
    private StringsHolder() {
    }

    public static LocalizedStrings get() {
        return LocalizedStrings.INSTANCE;
    }
}
