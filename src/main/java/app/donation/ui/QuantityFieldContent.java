package app.donation.ui;

import app.quantity.QuantityDialogPartsKt;

/**
 * The quantity dialog's text (ScreenComponents.QuantityDialog): the product's name, the duplicate
 * note and the quantity field. The keyboard controller, saveQuantity and darkTheme are kept as
 * the dialog hands them over; the field itself does not need them.
 */
public final class QuantityFieldContent implements ej.f_2 {
    private final boolean isDuplicate;
    public final boolean darkTheme;
    private final String productName;
    private final l1.f1_2 quantityState;
    public final androidx.compose.ui.platform.f1_2 keyboardController;
    public final ej.d_2 saveQuantity;
    private final a2.k_2 focusRequester;
    private final l1.f1_2 focusRequested;

    public QuantityFieldContent(boolean isDuplicate, boolean darkTheme, String productName, l1.f1_2 quantityState,
            androidx.compose.ui.platform.f1_2 keyboardController, ej.d_2 saveQuantity, a2.k_2 focusRequester,
            l1.f1_2 focusRequested) {
        this.isDuplicate = isDuplicate;
        this.darkTheme = darkTheme;
        this.productName = productName;
        this.quantityState = quantityState;
        this.keyboardController = keyboardController;
        this.saveQuantity = saveQuantity;
        this.focusRequester = focusRequester;
        this.focusRequested = focusRequested;
    }

    @Override
    public Object G(Object composer, Object changed) {
        QuantityDialogPartsKt.QuantityField(productName, isDuplicate, quantityState, focusRequester, focusRequested,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
