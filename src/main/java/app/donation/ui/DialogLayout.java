/*
 * Reads dialogs.DialogContents.confirmLabel once, at class load, and exposes that same object.
 */
package app.donation.ui;

/**
 * The date range dialog's confirm button text under the holder name the dialog reads it by: the
 * dialogs' shared "OK" (DialogContents.confirmLabel).
 */
public abstract class DialogLayout {
    public static final s1.e confirmButtonContent = dialogs.DialogContents.confirmLabel;
}
