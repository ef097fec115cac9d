/*
 * Two static bridges that take untyped arguments, cast them and forward them, with changed
 * unchanged, to the real dialog composables.
 */
package app.ui;

/**
 * The confirm dialog (ComposeScreensKt.showConfirmDialog) under the name its restart lambda
 * (ConditionalContent kind 0, which showConfirmDialog registers) calls it by.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static void showIconWithLabel(Object onDismiss, Object onConfirm, Object composer, int changed) {
        // An argument of the wrong type fails with ClassCastException here, before the dialog
        // composes.
        ComposeScreensKt.showConfirmDialog((ej.a_2) onDismiss, (ej.a_2) onConfirm, (l1.j_2) composer, changed);
    }

    /**
     * SwitchableMessageContent's last kind restarts it; nothing builds that kind and no body of it
     * exists: the dismissible dialog of that class's kind 0.
     */
    public static void DelayContent(Object onDismiss, Object composer, int changed) {
        // The same casting rule holds here: onDismiss must be a SuspendFunction0.
        app.scan.CsvComposables.DismissibleDialog((app.functions.SuspendFunction0) onDismiss, (runtime.Composer) composer, changed);
    }
}
