package component;

import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;

public final class Defaults extends DefaultStrings {
    public static final LocalizedStrings LOCALIZED = LocalizedStrings.INSTANCE;
    // Other names callers read this object and the strings object under; reading any of them
    // initializes the tables before the text lookups that follow.
    public static final Defaults INSTANCE = new Defaults(), instance = INSTANCE, DEFAULT = INSTANCE, DEFAULT_INSTANCE = INSTANCE;
    public static final LocalizedStrings STRINGS = LOCALIZED, strings = LOCALIZED, localizedStrings = LOCALIZED;

    /**
     * Returns the shared INSTANCE, so every call yields the same object.
     */
    public static LocalizedStrings getDefault() {
        return LOCALIZED;
    }

    public static LocalizedStrings getStrings() {
        return LOCALIZED;
    }
}
