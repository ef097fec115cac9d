/*
 * Wraps an inflated barcode card rooted at a MaterialCardView, exposing its quantity, barcode
 * value, first-field and second-field text views. bind looks up six children in a fixed order:
 * guideline, barcode layout, quantity, value, first field, second field. It builds the binding
 * only if every one is found and otherwise throws naming the first missing id. The card object
 * fills both root and cardView.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemBarcodeTwoFieldsBinding implements ViewBinding {
    public final MaterialCardView cardView;
    public final TextView barcodeQty;
    public final TextView barcodeValue;
    public final TextView firstField;
    public final TextView secondField;
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        // Returns rootView, which bind sets to the same card as cardView.
        return this.root;
    }

    /**
     * Copies references without null checks. The non-null guarantee comes from bind, not from
     * here.
     */
    public ItemBarcodeTwoFieldsBinding(MaterialCardView rootView, MaterialCardView cardView, Guideline guideline, ConstraintLayout layoutBarcode, TextView barcodeQty, TextView barcodeValue, TextView tvFirstField, TextView tvSecondField) {
        this.root = rootView;
        this.cardView = cardView;
        this.barcodeQty = barcodeQty;
        this.barcodeValue = barcodeValue;
        this.firstField = tvFirstField;
        this.secondField = tvSecondField;
    }

    /**
     * The view must be a MaterialCardView. Any other type throws ClassCastException at the cast,
     * before any lookup.
     */
    public static ItemBarcodeTwoFieldsBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // i is reassigned before each lookup, so it always names the view that failed. For
        // example, a layout missing only tv_second_field passes five lookups and throws with
        // R.id.tv_second_field in i.
        int i = R.id.guideline;
        // bind will not succeed unless the guideline and barcode layout exist, although the
        // binding exposes neither.
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline);
        if (guideline != null) {
            i = R.id.layout_barcode;
            ConstraintLayout layoutBarcode = (ConstraintLayout) view.findViewById(R.id.layout_barcode);
            if (layoutBarcode != null) {
                i = R.id.tv_barcode_qty;
                TextView barcodeQty = (TextView) view.findViewById(R.id.tv_barcode_qty);
                if (barcodeQty != null) {
                    i = R.id.tv_barcode_value;
                    TextView barcodeValue = (TextView) view.findViewById(R.id.tv_barcode_value);
                    if (barcodeValue != null) {
                        i = R.id.tv_first_field;
                        TextView tvFirstField = (TextView) view.findViewById(R.id.tv_first_field);
                        if (tvFirstField != null) {
                            i = R.id.tv_second_field;
                            TextView tvSecondField = (TextView) view.findViewById(R.id.tv_second_field);
                            if (tvSecondField != null) {
                                return new ItemBarcodeTwoFieldsBinding(cardView, cardView, guideline, layoutBarcode, barcodeQty, barcodeValue, tvFirstField, tvSecondField);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message uses the full resource name of the
        // id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
