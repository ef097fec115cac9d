/*
 * A quantity callback for the scanner. When it runs, it reads the pending barcode from
 * quantityState and adds it to the ScannerViewModel with the submitted quantity string. Variant 0
 * expects a DuplicateBarcode and calls addBarcode with its product's barcode value and true. Other
 * variants expect a NewBarcode and call the static addBarcodeWithDefaults with 4. A state holding
 * the other type fails the cast with ClassCastException.
 */
package app.ui3;

import app.reader2.DuplicateBarcode;
import app.reader2.NewBarcode;
import app.reader2.ScannerViewModel;

import l1.f1_2;
import l1.i3_2;

import ri.x_2;

public final class QuantityChangeHandler implements ej.d_2 {
    public final int variant;
    public final ScannerViewModel store;
    public final f1_2 quantityState;

    @Override
    public final Object Q(Object o) {
        x_2 unit = x_2.a;
        ScannerViewModel viewModel = store;
        int variant = this.variant;
        i3_2 state = quantityState;
        switch (variant) {
            case 0:
                {
                    String s = (String) o;
                    uh.a_2.g(s, "quantity");
                    DuplicateBarcode value = (DuplicateBarcode) state.getValue();
                    uh.a_2.d(value);
                    viewModel.addBarcode(value.barcodeProduct.barcode.barcodeValue, s, true);
                    return unit;
                }
            default:
                {
                    String s = (String) o;
                    uh.a_2.g(s, "quantity");
                    NewBarcode value = (NewBarcode) state.getValue();
                    uh.a_2.d(value);
                    ScannerViewModel.addBarcodeWithDefaults(viewModel, value.barcodeValue, s, 4);
                    return unit;
                }
        }
    }

    public QuantityChangeHandler(ScannerViewModel store, f1_2 quantityState, int variant) {
        this.variant = variant;
        this.store = store;
        this.quantityState = quantityState;
    }
}
