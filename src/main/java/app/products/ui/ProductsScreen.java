/*
 * Two composable bodies share this class and are chosen by kind. Kind 0 shows a titled screen
 * whose top bar holds TopAppBarContent, built from the content object as a query state. Any other
 * kind shows an add button built from the content object as a click action, unless isReadOnly is
 * set. Both bodies read localized strings and fall back to defaults when no entry or value exists.
 */
package app.products.ui;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.localization.StringKeys;

import app.scan.ImportScreensKt;

import app.rewards.ScanScreensKt;

import component.Defaults;

import dev.norsalix.barcodescanner.R;

public final class ProductsScreen implements ej.f_2 {
    public final int kind;
    public final boolean isReadOnly;
    /**
     * Its type depends on kind: an l1.f1_2 for kind 0 and an ej.a_2 otherwise. The wrong type
     * throws ClassCastException when the body runs.
     */
    public final Object content;

    public ProductsScreen(int i, Object obj, boolean z) {
        this.kind = i;
        this.isReadOnly = z;
        this.content = obj;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        // Both branches make the same call; showContent does the real dispatch on kind.
        switch (this.kind) {
            case 0:
                showContent((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showContent((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void showContent(l1.j_2 composer, int i) {
        String title;
        String addLabel;
        int i2 = this.kind;
        boolean z = this.isReadOnly;
        Object obj = this.content;
        switch (i2) {
            case 0:
                // It skips only when the low two bits equal 2 and H() is true. A mask of 6 gives 6
                // & 3 = 2 and may skip, while 1 always draws.
                if ((i & 3) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                Defaults.INSTANCE.getClass();
                LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                if (localizedStrings2 == null || (title = localizedStrings2.getProductsTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    // Here the fallback title is a literal, whereas the add label falls back to
                    // StringKeys.ADD.
                    title = "Products";
                }
                // isReadOnly becomes TopAppBarContent's isHidden, so a read-only screen draws no
                // row in its top bar.
                ImportScreensKt.TitledScreen(title, null, qj.b0_2.q(composer, -686299396, new TopAppBarContent((l1.f1_2) obj, z)), composer, 384, 2);
                return;
            default:
                if ((i & 3) == 2) {
                    l1.y_2 composerImpl2 = (l1.y_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                // When isReadOnly is true, this branch draws nothing and content is never cast.
                if (!z) {
                    ej.a_2 function0 = (ej.a_2) obj;
                    f2.b_2 icon = da.v_2.n(R.drawable.ic_add_white, composer);
                    Defaults.INSTANCE.getClass();
                    LocalizedStrings2 localizedStrings23 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                    if (localizedStrings23 == null || (addLabel = localizedStrings23.getAddLabel()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        addLabel = StringKeys.ADD;
                    }
                    ScanScreensKt.IconLabelFab((kotlin.jvm.functions.Function0) function0, icon, addLabel, null, composer, 0, 8);
                }
                return;
        }
    }
}
