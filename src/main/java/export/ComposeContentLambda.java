/*
 * Draws one toggle button for each entry of the field map, in the map's insertion order. A button
 * is selected when its entry's value is Boolean.TRUE. Only the four product fields have a label,
 * and every other field gets no button. A tap passes the field to the toggle callback, which owns
 * changing the map; this class only reads it.
 */
package export;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.localization.LocalizedStrings;
import app.model.ExportField;
import app.scan.Checks2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The products import's field toggles, shown while "Select fields to import" is on (AnimatedVisibility
 * content: scope, composer, changed): one chip a product field, selected when the map holds true;
 * a tap hands the field to onFieldToggle. The barcode is column 0 of every file and has no toggle.
 */
public final class ComposeContentLambda implements ej.g_2 {
    public final Object modifier;
    public final LinkedHashMap selectedFields;
    public final SuspendFunction1 onFieldToggle;

    public ComposeContentLambda(Object modifier, LinkedHashMap selectedFields, SuspendFunction1 onFieldToggle) {
        this.modifier = modifier;
        this.selectedFields = selectedFields;
        this.onFieldToggle = onFieldToggle;
    }

    @Override
    public Object w(Object visibilityScope, Object composer, Object changed) {
        // The map is read afresh on each call, so the buttons show its entries as they are at that
        // moment.
        for (Object entry : selectedFields.entrySet()) {
            ExportField field = (ExportField) ((Map.Entry) entry).getKey();
            String label = label(field);
            if (label == null) {
                continue;
            }
            // Captures this entry's field, so each button toggles its own field.
            SuspendFunction0 onClick = () -> onFieldToggle.invoke2(field);
            // A null or false value both show as unselected.
            Checks2.TextButton(label, Boolean.TRUE.equals(((Map.Entry) entry).getValue()), onClick, null, false, false,
                    composer, 0, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String label(ExportField field) {
        switch (field) {
            case PRODUCT_NAME:
                return LocalizedStrings.getProductNameLabel();
            case PRODUCT_INFO:
                return LocalizedStrings.getProductInfoLabel();
            case PRODUCT_PRICE:
                return LocalizedStrings.getPriceLabel();
            case PRODUCT_QTY_PER_BOX:
                return LocalizedStrings.getQuantityPerBoxLabel();
            // Any other field yields null, which the loop skips.
            default:
                return null;
        }
    }
}
