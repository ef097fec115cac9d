/*
 * Reading INSTANCE first loads this class, whose initializer reads LocalizedStrings.INSTANCE and
 * so loads that class too.
 */
package app.strings;

import app.localization.LocalizedStrings;

/** Another name for the strings object; callers read it so the tables are set up first. */
public final class StringResources {
    public static final LocalizedStrings INSTANCE = LocalizedStrings.INSTANCE;

    private StringResources() {
    }
}
