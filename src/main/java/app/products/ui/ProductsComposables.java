/*
 * Both fields are built once at class load; the share title string is read then and kept, so the
 * title shows the text current at that moment.
 */
package app.products.ui;

import app.export.ui.LabelContent;
import app.localization.LocalizedStrings;

/**
 * The products screen's fixed composable contents: the share dialog's title and the search bar's
 * scan-button icon.
 */
public final class ProductsComposables {
    public static final s1.e shareDialogTitle = qj.b0_2.r(1914295574, new LabelContent(LocalizedStrings.getShareTitle(), 3),
            false);
    public static final s1.e scanIcon = qj.b0_2.r(-590476323, new LabelContent("QrCodeScanner", 2), false);

    private ProductsComposables() {
    }
}
