/*
 * Turns either a barcode id or a row into navigation to the edit route, using the id of the row's
 * barcode.
 */
package editing;

import app.barcode4.EditBarcodeArgument;
import app.functions.SuspendFunction1;
import app.model.BarcodeProduct;
import app.navigation.EditBarcodeRoute;

/** Opens the edit screen of a barcode, given its id or its row. */
public final class EditBarcodeNavigator implements SuspendFunction1 {
    private final Object navController;
    public final int kind;

    public EditBarcodeNavigator(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object barcode) {
        // Anything other than a BarcodeProduct is cast to Long. Another type throws
        // ClassCastException, and null fails on unboxing.
        long id = barcode instanceof BarcodeProduct ? ((BarcodeProduct) barcode).barcode.id : (Long) barcode;
        EditBarcodeRoute.INSTANCE.navigate((a5.p_2) navController, new EditBarcodeArgument(id));
        return kotlin.Unit.INSTANCE;
    }
}
