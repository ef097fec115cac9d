package app.products.ui;

import app.barcode2.ImeActionHandler;
import app.functions.Action2;
import app.input.PointerInputs;

/**
 * The scan result panel's pointer input block: a tap anywhere on the panel clears the focus, which
 * hides the keyboard of the search field (ImeActionHandler's tap kind).
 */
public final class ResultPanelPointerInput implements Action2 {
    public final a2.e focusManager;

    public ResultPanelPointerInput(a2.e focusManager, Object completion) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PointerInputs.detectTapGestures(scope, new ImeActionHandler(focusManager, 11), continuation);
    }
}
