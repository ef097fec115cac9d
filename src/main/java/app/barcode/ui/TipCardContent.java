package app.barcode.ui;

import app.export.ui.LabelContent;

/**
 * The button texts of the language sheet (ScreenComponents.LanguageSheet, drawn by
 * ProductFormContent's last kind): the leading button opens the settings, the trailing one the
 * translation help, and the text button closes the sheet. Built once, when this class loads.
 */
public abstract class TipCardContent {
    public static final s1.e leadingButtonContent = LabelContent.label(-1524981013, "Settings");
    public static final s1.e trailingButtonContent = LabelContent.label(1390245410, "Help translate");
    public static final s1.e textButtonContent = LabelContent.label(-730012655, "Close");
}
