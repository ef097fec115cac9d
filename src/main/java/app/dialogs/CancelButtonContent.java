/*
 * On every composition, builds a click handler that runs onCancel and then onDismiss, and passes
 * it to ra_2.a together with label content built from ButtonLabel.
 */
package app.dialogs;

/**
 * An input dialog's dismiss button: a tap runs onCancel and then dismisses the dialog. The label is the
 * localized "Cancel".
 */
public final class CancelButtonContent implements ej.f_2 {
    public final CancelAction onCancel;
    public final ej.a_2 onDismiss;
    public final int kind;

    public CancelButtonContent(CancelAction onCancel, ej.a_2 onDismiss, int kind) {
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        // A new handler object is made on each composition, capturing both callbacks as they are
        // at that moment.
        ej.a_2 onClick = new ej.a_2() {
            @Override
            public Object M() {
                // The order matters: if onCancel throws, onDismiss is never reached.
                onCancel.M();
                onDismiss.M();
                return ri.x_2.a;
            }
        };
        androidx.compose.material3.ra_2.a(onClick, null, false, null, null, null, null, null, null,
                qj.b0_2.r(-33487134 - kind, new ButtonLabel(app.localization.LocalizedStrings.getCancelLabel()), false),
                composer, 0, 0);
        return ri.x_2.a;
    }
}
