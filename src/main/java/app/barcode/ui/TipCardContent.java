/*
 * Three static fields, each created once with its own fixed integer key, hold the content the
 * language sheet's buttons draw.
 */
package app.barcode.ui;

import app.export.ui.LabelContent;
import app.ui3.OptionTextContent;

/**
 * The button texts of the language sheet (ScreenComponents.LanguageSheet, drawn by
 * ProductFormContent's last kind): the leading button opens the settings, the trailing one the
 * translation help, and the text button closes the sheet. Built once, when this class loads; the
 * settings label is the tables' own, looked up when the sheet composes, as its other texts are (the
 * tables hold no text for the other two).
 */
public abstract class TipCardContent {
    /**
     * Unlike the two fixed English labels below, this one is built from OptionTextContent of kind
     * 0 through qj.b0_2.r.
     */
    public static final s1.e leadingButtonContent = qj.b0_2.r(-1524981013, new OptionTextContent(0), false);
    public static final s1.e trailingButtonContent = LabelContent.label(1390245410, "Help translate");
    public static final s1.e textButtonContent = LabelContent.label(-730012655, "Close");
}
