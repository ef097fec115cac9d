/*
 * Wraps an inflated barcode card whose root is a MaterialCardView and exposes direct references to
 * its quantity, value, field and product-name text views. bind is the shown way to get an
 * instance. It looks up each required child under the root in a fixed order, then either returns a
 * fully populated binding or throws an exception naming the first child it could not find. getRoot
 * and cardView end up as the same card, because bind passes that one view for both constructor
 * parameters.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemBarcodeNameOneFieldBinding implements ViewBinding {
    public final MaterialCardView cardView;
    public final TextView barcodeQty;
    public final TextView barcodeValue;
    public final TextView field;
    public final TextView productName;
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Stores references as given and never checks them for null. The guarantee that every view
     * exists comes from bind, so a direct caller must supply non-null views itself.
     */
    public ItemBarcodeNameOneFieldBinding(MaterialCardView rootView, MaterialCardView cardView, Guideline guideline, ConstraintLayout layoutBarcode, TextView barcodeQty, TextView barcodeValue, TextView tvField, TextView tvProductName) {
        this.root = rootView;
        this.cardView = cardView;
        this.barcodeQty = barcodeQty;
        this.barcodeValue = barcodeValue;
        this.field = tvField;
        this.productName = tvProductName;
    }

    /**
     * The view must itself be a MaterialCardView, or the cast on the next line throws
     * ClassCastException before any lookup runs.
     */
    public static ItemBarcodeNameOneFieldBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // i always holds the id being looked up, so when a lookup returns null the chain stops
        // with i naming that view. For example, if tv_field is absent, the four earlier lookups
        // succeed, i was last set to R.id.tv_field, and the message names it.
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
                            i = R.id.tv_product_name;
                            TextView tvProductName = (TextView) view.findViewById(R.id.tv_product_name);
                            if (tvProductName != null) {
                                return new ItemBarcodeNameOneFieldBinding(cardView, cardView, guideline, layoutBarcode, barcodeQty, barcodeValue, tvField, tvProductName);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id left in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
