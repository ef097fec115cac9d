/*
 * Binds a list item card showing a barcode's value, its quantity and a product name. It checks the
 * same ids as ItemBarcodeBlankBinding plus tv_product_name. bind casts the root to
 * MaterialCardView before the lookups, so the rootView and cardView fields are the same object. It
 * stops at the first missing id and throws a NullPointerException naming it.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

/**
 * Each field is set once by the constructor from the views bind found, so a binding stays tied to
 * one inflated card.
 */
public final class ItemBarcodeNameBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView barcodeQuantityText;

  @NonNull
  public final TextView barcodeValueText;

  @NonNull
  public final TextView productNameText;

  public ItemBarcodeNameBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull Guideline guideline,
      @NonNull ConstraintLayout layoutBarcode, @NonNull TextView barcodeQuantityText,
      @NonNull TextView barcodeValueText, @NonNull TextView productNameText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.barcodeQuantityText = barcodeQuantityText;
    this.barcodeValueText = barcodeValueText;
    this.productNameText = productNameText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks five ids in order, each time setting id before calling findViewById on the card's
   * subtree. A null breaks out with id naming the missing view; for example, if tv_product_name is
   * absent, the first four lookups succeed and the exception names that id.
   */
  public static ItemBarcodeNameBinding bind(View rootView) {
    // Cast before any lookup, so a non-card root fails with ClassCastException before any id is
    // checked.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_barcode;
      ConstraintLayout layoutBarcode = rootView.findViewById(id);
      if (layoutBarcode == null) {
        break missingId;
      }

      id = R.id.tv_barcode_qty;
      TextView barcodeQuantityText = rootView.findViewById(id);
      if (barcodeQuantityText == null) {
        break missingId;
      }

      id = R.id.tv_barcode_value;
      TextView barcodeValueText = rootView.findViewById(id);
      if (barcodeValueText == null) {
        break missingId;
      }

      // This lookup comes last, so a layout that has every id except this one passes the four
      // earlier checks and fails only here.
      id = R.id.tv_product_name;
      TextView productNameText = rootView.findViewById(id);
      if (productNameText == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The guideline and inner ConstraintLayout are
      // required by the checks above but are not stored.
      return new ItemBarcodeNameBinding((MaterialCardView) rootView, cardView, guideline,
          layoutBarcode, barcodeQuantityText, barcodeValueText, productNameText);
    }
    // Reached only by a break, and resolves the failing id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
