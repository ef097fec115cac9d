/*
 * Wraps an inflated barcode card rooted at a MaterialCardView that shows quantity, barcode value,
 * product name and two extra fields, exposing those text views as public final fields. bind
 * resolves seven children in a fixed order, from guideline through second field. It returns a
 * binding only when all seven are present, and otherwise throws naming the first absent one. The
 * same card object is stored as both root and cardView.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemBarcodeNameTwoFieldsBinding implements ViewBinding {
    public final MaterialCardView cardView;
    public final TextView barcodeQty;
    public final TextView barcodeValue;
    public final TextView firstField;
    public final TextView productName;
    public final TextView secondField;
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        // Returns the card given as rootView, which after bind is identical to cardView.
        return this.root;
    }

    /**
     * Assigns the views without validation. Only bind ensures they are non-null, so anything else
     * calling this constructor carries that duty.
     */
    public ItemBarcodeNameTwoFieldsBinding(MaterialCardView rootView, MaterialCardView cardView, Guideline guideline, ConstraintLayout layoutBarcode, TextView barcodeQty, TextView barcodeValue, TextView tvFirstField, TextView tvProductName, TextView tvSecondField) {
        this.root = rootView;
        this.cardView = cardView;
        this.barcodeQty = barcodeQty;
        this.barcodeValue = barcodeValue;
        this.firstField = tvFirstField;
        this.productName = tvProductName;
        this.secondField = tvSecondField;
    }

    /**
     * Casting the view to MaterialCardView comes first, so a root of any other type fails with
     * ClassCastException rather than the missing-view message.
     */
    public static ItemBarcodeNameTwoFieldsBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // Each step sets i before its lookup, so i names whichever id failed. If both
        // tv_product_name and tv_second_field were missing, only tv_product_name is reported,
        // because the chain stops at the first null and never reaches the second-field lookup.
        int i = R.id.guideline;
        // The guideline and barcode layout must be present for bind to succeed, even though the
        // returned binding keeps no field for either.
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
                            i = R.id.tv_product_name;
                            TextView tvProductName = (TextView) view.findViewById(R.id.tv_product_name);
                            if (tvProductName != null) {
                                i = R.id.tv_second_field;
                                TextView tvSecondField = (TextView) view.findViewById(R.id.tv_second_field);
                                if (tvSecondField != null) {
                                    return new ItemBarcodeNameTwoFieldsBinding(cardView, cardView, guideline, layoutBarcode, barcodeQty, barcodeValue, tvFirstField, tvProductName, tvSecondField);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The message carries the resource name of
        // the id in i, the first one that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
