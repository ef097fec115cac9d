/*
 * Wraps an inflated barcode card rooted at a MaterialCardView, exposing its quantity, barcode
 * value and a single field text view. bind resolves five required children in order. It returns a
 * binding only when all five are found and otherwise throws, naming the first absent id. root and
 * cardView refer to the same card when the binding comes from bind.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemBarcodeOneFieldBinding implements ViewBinding {
    public final MaterialCardView cardView;
    public final TextView barcodeQty;
    public final TextView barcodeValue;
    public final TextView field;
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        // Returns rootView. After bind this is the same object as cardView.
        return this.root;
    }

    /**
     * Takes the views as given, with no null checks. bind is what ensures each exists.
     */
    public ItemBarcodeOneFieldBinding(MaterialCardView rootView, MaterialCardView cardView, Guideline guideline, ConstraintLayout layoutBarcode, TextView barcodeQty, TextView barcodeValue, TextView tvField) {
        this.root = rootView;
        this.cardView = cardView;
        this.barcodeQty = barcodeQty;
        this.barcodeValue = barcodeValue;
        this.field = tvField;
    }

    /**
     * A view that is not a MaterialCardView fails at the cast with ClassCastException before any
     * child lookup.
     */
    public static ItemBarcodeOneFieldBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // i tracks the id currently sought. If tv_barcode_value is missing, guideline, layout and
        // quantity resolve first, i ends as R.id.tv_barcode_value, and that name appears in the
        // exception.
        int i = R.id.guideline;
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
                        i = R.id.tv_field;
                        TextView tvField = (TextView) view.findViewById(R.id.tv_field);
                        if (tvField != null) {
                            return new ItemBarcodeOneFieldBinding(cardView, cardView, guideline, layoutBarcode, barcodeQty, barcodeValue, tvField);
                        }
                    }
                }
            }
        }
        // Runs only when a lookup returned null, and reports the resource name of the id left in
        // i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
