/*
 * Binds a list item card showing a barcode's value and quantity. bind casts the root to
 * MaterialCardView before any lookup, so the rootView and cardView fields hold the same object. It
 * then checks four ids in order and throws a NullPointerException naming the first one it cannot
 * find.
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
 * Fields are final and set once from bind's lookups, so they keep pointing at the same views for
 * the life of this binding.
 */
public final class ItemBarcodeBlankBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView barcodeQuantityText;

  @NonNull
  public final TextView barcodeValueText;

  public ItemBarcodeBlankBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull Guideline guideline,
      @NonNull ConstraintLayout layoutBarcode, @NonNull TextView barcodeQuantityText,
      @NonNull TextView barcodeValueText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.barcodeQuantityText = barcodeQuantityText;
    this.barcodeValueText = barcodeValueText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemBarcodeBlankBinding bind(View rootView) {
    // The cast runs before any id is checked, so a root of another type fails with
    // ClassCastException before the lookups. The same object is passed again as rootView at the
    // return.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      // Each step sets id first, so a break leaves it naming the view that was not found.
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

      // Reached only when all four lookups returned views. The guideline and inner
      // ConstraintLayout are required here but are not kept as fields.
      return new ItemBarcodeBlankBinding((MaterialCardView) rootView, cardView, guideline,
          layoutBarcode, barcodeQuantityText, barcodeValueText);
    }
    // Reached only by a break, and turns the missing integer id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
