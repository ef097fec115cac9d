/*
 * Wraps a product card with a picture, rooted at a MaterialCardView, exposing the product image
 * view and the text views for barcode, info, name, price and quantity per box. bind resolves
 * twelve required children in a fixed order: seven image views, including the product image, then
 * five text views. It returns a binding only when all twelve exist and otherwise throws naming the
 * first absent id. The product image is the only image view kept as a field. The same card is
 * stored as both root and cardView.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemProductWithImageBinding implements ViewBinding {
    /**
     * Holds the same card as root when created through bind.
     */
    public final MaterialCardView cardView;
    /**
     * The one image view the binding exposes. It is resolved third in bind, after the arrow and
     * barcode icons.
     */
    public final ImageView productImage;
    public final TextView productBarcode;
    public final TextView productInfo;
    public final TextView productName;
    public final TextView productPrice;
    public final TextView qtyPerBox;
    /**
     * Returned by getRoot. After bind it is the same object as cardView.
     */
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        // Returns rootView, identical to cardView for a binding made by bind.
        return this.root;
    }

    /**
     * Keeps the card, the product image and the five text views, and stores none of the other six
     * image views. References are not checked, so bind is what guarantees they are non-null.
     */
    public ItemProductWithImageBinding(MaterialCardView rootView, MaterialCardView cardView, ImageView ivArrowRight, ImageView ivProductBarcode, ImageView ivProductImage, ImageView ivProductInfo, ImageView ivProductName, ImageView ivProductPrice, ImageView ivQtyPerBox, TextView tvProductBarcode, TextView tvProductInfo, TextView tvProductName, TextView tvProductPrice, TextView tvQtyPerBox) {
        this.root = rootView;
        this.cardView = cardView;
        this.productImage = ivProductImage;
        this.productBarcode = tvProductBarcode;
        this.productInfo = tvProductInfo;
        this.productName = tvProductName;
        this.productPrice = tvProductPrice;
        this.qtyPerBox = tvQtyPerBox;
    }

    /**
     * Casting to MaterialCardView happens before any lookup, so a differently typed root throws
     * ClassCastException without reaching the missing-view path.
     */
    public static ItemProductWithImageBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // i always holds the id of the lookup in progress. For example, if iv_product_image is
        // missing, only the arrow and barcode icons resolve, i is R.id.iv_product_image, and none
        // of the later lookups are attempted.
        int i = R.id.iv_arrow_right;
        // Each icon image view must exist for bind to succeed, even those the binding does not
        // keep.
        ImageView ivArrowRight = (ImageView) view.findViewById(R.id.iv_arrow_right);
        if (ivArrowRight != null) {
            i = R.id.iv_product_barcode;
            ImageView ivProductBarcode = (ImageView) view.findViewById(R.id.iv_product_barcode);
            if (ivProductBarcode != null) {
                i = R.id.iv_product_image;
                ImageView ivProductImage = (ImageView) view.findViewById(R.id.iv_product_image);
                if (ivProductImage != null) {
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
                                    // The five text-view lookups run only after all seven image
                                    // views are found, so a missing text view is reported only in
                                    // a layout whose images are all present.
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
                                                        return new ItemProductWithImageBinding(cardView, cardView, ivArrowRight, ivProductBarcode, ivProductImage, ivProductInfo, ivProductName, ivProductPrice, ivQtyPerBox, tvProductBarcode, tvProductInfo, tvProductName, tvProductPrice, tvQtyPerBox);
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
        }
        // Runs only when some lookup returned null. It reports the resource name of the id in i,
        // the first child missing in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
