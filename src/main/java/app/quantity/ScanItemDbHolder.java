/*
 * Holds the quantity state and the two callbacks so that each call of G draws
 * QuantityConfirmButton with them, passing the composer on.
 */
package app.quantity;

/** The quantity dialog's confirm button, as ScreenComponents.QuantityDialog hands it to its AlertDialog. */
public final class ScanItemDbHolder implements ej.f_2 {
    private final l1.f1_2 quantityState;
    private final ej.a_2 onDismiss;
    private final ej.d_2 saveQuantity;

    public ScanItemDbHolder(l1.f1_2 quantityState, ej.a_2 onDismiss, ej.d_2 saveQuantity) {
        this.quantityState = quantityState;
        this.onDismiss = onDismiss;
        this.saveQuantity = saveQuantity;
    }

    @Override
    public Object G(Object composer, Object changed) {
        // The changed flags are always passed as 0, whatever G receives in changed.
        QuantityDialogPartsKt.QuantityConfirmButton(quantityState, onDismiss, saveQuantity,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
