package app.localization;

/** Another name callers read the default texts of DefaultStrings under. */
public final class StringDefaults extends DefaultStrings {
    // Here the name is the products' text button (textButtonLabel), not the "Default" option
    // label DefaultStrings gives it.
    public static final String TEXT_BUTTON_LABEL = EnglishStrings.INSTANCE.textButtonLabel();
}
