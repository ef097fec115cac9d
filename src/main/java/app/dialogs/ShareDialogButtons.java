/*
 * Holds the confirm button's inputs and, when G is called, composes
 * ShareProductsOptionsKt.ShareProductsConfirm with them and the given composer. The selection is
 * the same state that ShareProductsOptions writes, so the button's choice and enabled state follow
 * the radio rows.
 */
package app.dialogs;

/** The products share dialog's confirm button (composer, changed): see ShareProductsOptionsKt. */
public final class ShareDialogButtons implements ej.f_2 {
    public final ej.a_2 shareProductsCsvFile;
    public final ej.a_2 shareProductsWithBarcodeCsvFile;
    public final ej.a_2 onDismiss;
    public final l1.f1_2 selection;

    public ShareDialogButtons(ej.a_2 shareProductsCsvFile, ej.a_2 shareProductsWithBarcodeCsvFile, ej.a_2 onDismiss,
            l1.f1_2 selection) {
        this.shareProductsCsvFile = shareProductsCsvFile;
        this.shareProductsWithBarcodeCsvFile = shareProductsWithBarcodeCsvFile;
        this.onDismiss = onDismiss;
        this.selection = selection;
    }

    @Override
    public Object G(Object composer, Object changed) {
        // Changed is always passed as 0 here, whatever G receives.
        ShareProductsOptionsKt.ShareProductsConfirm(shareProductsCsvFile, shareProductsWithBarcodeCsvFile, onDismiss,
                selection, (androidx.compose.runtime.Composer) composer, 0);
        return ri.x_2.a;
    }
}
