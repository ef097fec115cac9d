/*
 * Wraps a product card without a picture, rooted at a MaterialCardView, exposing the text views
 * for barcode, info, name, price and quantity per box. bind resolves eleven required children in a
 * fixed order: six image views from the arrow through the quantity-per-box icon, then the five
 * text views. It returns a binding only when all eleven are present and otherwise throws naming
 * the first missing id. Only the card and the five text views are kept as fields. The card serves
 * as both root and cardView.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemProductNoImageBinding implements ViewBinding {
    /**
     * Same object as root when created by bind.
     */
    public final MaterialCardView cardView;
    public final TextView productBarcode;
    public final TextView productInfo;
    public final TextView productName;
    public final TextView productPrice;
    public final TextView qtyPerBox;
    /**
     * Returned by getRoot. For a binding from bind it is identical to cardView.
     */
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        // Returns rootView, which bind sets to the same card held in cardView.
        return this.root;
    }

    /**
     * Stores the card and the five text views and keeps no field for the six image views. Nothing
     * here checks for null, so bind is the source of the non-null guarantee.
     */
    public ItemProductNoImageBinding(MaterialCardView rootView, MaterialCardView cardView, ImageView ivArrowRight, ImageView ivProductBarcode, ImageView ivProductInfo, ImageView ivProductName, ImageView ivProductPrice, ImageView ivQtyPerBox, TextView tvProductBarcode, TextView tvProductInfo, TextView tvProductName, TextView tvProductPrice, TextView tvQtyPerBox) {
        this.root = rootView;
        this.cardView = cardView;
        this.productBarcode = tvProductBarcode;
        this.productInfo = tvProductInfo;
        this.productName = tvProductName;
        this.productPrice = tvProductPrice;
        this.qtyPerBox = tvQtyPerBox;
    }

    /**
     * The view is cast to MaterialCardView before any lookup, so a root of another type fails with
     * ClassCastException instead of the missing-view message.
     */
    public static ItemProductNoImageBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // i is set before each of the eleven lookups, so when one returns null, i names that view.
        // For example, if iv_product_price is missing, the arrow, barcode, info and name icons
        // resolve, the chain stops there, and the text-view lookups never run.
        int i = R.id.iv_arrow_right;
        // All six icon image views must be present for bind to succeed, even though the binding
        // does not expose them.
        ImageView ivArrowRight = (ImageView) view.findViewById(R.id.iv_arrow_right);
        if (ivArrowRight != null) {
            i = R.id.iv_product_barcode;
            ImageView ivProductBarcode = (ImageView) view.findViewById(R.id.iv_product_barcode);
            if (ivProductBarcode != null) {
                i = R.id.iv_product_info;
                ImageView ivProductInfo = (ImageView) view.findViewById(R.id.iv_product_info);
                if (ivProductInfo != null) {
                    i = R.id.iv_product_name;
                    ImageView ivProductName = (ImageView) view.findViewById(R.id.iv_product_name);
                    if (ivProductName != null) {
                        i = R.id.iv_product_price;
                        ImageView ivProductPrice = (ImageView) view.findViewById(R.id.iv_product_price);
                        if (ivProductPrice != null) {
                            i = R.id.iv_qty_per_box;
                            ImageView ivQtyPerBox = (ImageView) view.findViewById(R.id.iv_qty_per_box);
                            if (ivQtyPerBox != null) {
                                // Text-view lookups start only after every icon has been found, so
                                // a missing text view is reported only in a layout whose icons are
                                // all present.
                                i = R.id.tv_product_barcode;
                                TextView tvProductBarcode = (TextView) view.findViewById(R.id.tv_product_barcode);
                                if (tvProductBarcode != null) {
                                    i = R.id.tv_product_info;
                                    TextView tvProductInfo = (TextView) view.findViewById(R.id.tv_product_info);
                                    if (tvProductInfo != null) {
                                        i = R.id.tv_product_name;
                                        TextView tvProductName = (TextView) view.findViewById(R.id.tv_product_name);
                                        if (tvProductName != null) {
                                            i = R.id.tv_product_price;
                                            TextView tvProductPrice = (TextView) view.findViewById(R.id.tv_product_price);
                                            if (tvProductPrice != null) {
                                                i = R.id.tv_qty_per_box;
                                                TextView tvQtyPerBox = (TextView) view.findViewById(R.id.tv_qty_per_box);
                                                if (tvQtyPerBox != null) {
                                                    return new ItemProductNoImageBinding(cardView, cardView, ivArrowRight, ivProductBarcode, ivProductInfo, ivProductName, ivProductPrice, ivQtyPerBox, tvProductBarcode, tvProductInfo, tvProductName, tvProductPrice, tvQtyPerBox);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The message carries the full resource name
        // of the id in i, the first child not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
