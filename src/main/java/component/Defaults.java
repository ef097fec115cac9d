package component;

import app.localization.LocalizedStrings;

public abstract class Defaults {
    public static final LocalizedStrings LOCALIZED = LocalizedStrings.INSTANCE;

    /**
     * Returns the shared INSTANCE, so every call yields the same object.
     */
    public static LocalizedStrings getDefault() {
        return LOCALIZED;
    }
}
