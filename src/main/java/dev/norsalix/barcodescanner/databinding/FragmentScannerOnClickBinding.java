/*
 * Gives typed, non-null references to the views of the scanner screen, whose root is a
 * ConstraintLayout. The static bind method looks up eleven required children by id in a fixed
 * order and hands them to the constructor. The constructor stores six of them as public final
 * fields and exposes the toolbar as a nested ToolbarBinding. The first absent id ends the lookups
 * with a NullPointerException naming that resource, so a binding is either complete or not
 * created.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import dev.norsalix.barcodescanner.R;

public final class FragmentScannerOnClickBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final Chip chipDuplicateBarcode;

  @NonNull
  public final ImageView ivAddBarcode;

  @NonNull
  public final ImageView ivOnDisplayScanner;

  @NonNull
  public final RecyclerView rvBarcodes;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * The guideline, both line views and the two title TextViews are taken as arguments but not
   * stored, so they are reachable only through the view tree. Bind still fails if any of them is
   * absent.
   */
  public FragmentScannerOnClickBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnScan, @NonNull Chip chipDuplicateBarcode,
      @NonNull Guideline guideline, @NonNull ImageView ivAddBarcode,
      @NonNull ImageView ivOnDisplayScanner, @NonNull View lineAboveNavigatonButtons,
      @NonNull View lineBelowRvHeader, @NonNull RecyclerView rvBarcodes,
      @NonNull ToolbarBinding toolbarLayout, @NonNull TextView tvProductTitle,
      @NonNull TextView tvQuantityTitle) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.chipDuplicateBarcode = chipDuplicateBarcode;
    this.ivAddBarcode = ivAddBarcode;
    this.ivOnDisplayScanner = ivOnDisplayScanner;
    this.rvBarcodes = rvBarcodes;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must already hold the inflated layout. Each typed local casts what findViewById
   * returns, so a wrong-class view under a valid id throws ClassCastException instead of giving
   * the missing-view message.
   */
  @NonNull
  public static FragmentScannerOnClickBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first absence. With both guideline and
      // tv_quantity_title missing, for instance, id is left on guideline and only that name is
      // reported.
      id = R.id.btn_scan;
      MaterialButton btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.chip_duplicate_barcode;
      Chip chipDuplicateBarcode = rootView.findViewById(id);
      if (chipDuplicateBarcode == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_add_barcode;
      ImageView ivAddBarcode = rootView.findViewById(id);
      if (ivAddBarcode == null) {
        break missingId;
      }

      id = R.id.iv_on_display_scanner;
      ImageView ivOnDisplayScanner = rootView.findViewById(id);
      if (ivOnDisplayScanner == null) {
        break missingId;
      }

      id = R.id.line_above_navigaton_buttons;
      View lineAboveNavigatonButtons = rootView.findViewById(id);
      if (lineAboveNavigatonButtons == null) {
        break missingId;
      }

      id = R.id.line_below_rv_header;
      View lineBelowRvHeader = rootView.findViewById(id);
      if (lineBelowRvHeader == null) {
        break missingId;
      }

      id = R.id.rv_barcodes;
      RecyclerView rvBarcodes = rootView.findViewById(id);
      if (rvBarcodes == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Created before tv_product_title and tv_quantity_title are checked, so an exception from
      // the toolbar's binding surfaces first.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_product_title;
      TextView tvProductTitle = rootView.findViewById(id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_quantity_title;
      TextView tvQuantityTitle = rootView.findViewById(id);
      if (tvQuantityTitle == null) {
        break missingId;
      }

      return new FragmentScannerOnClickBinding((ConstraintLayout) rootView, btnScan,
          chipDuplicateBarcode, guideline, ivAddBarcode, ivOnDisplayScanner,
          lineAboveNavigatonButtons, lineBelowRvHeader, rvBarcodes, binding_toolbarLayout,
          tvProductTitle, tvQuantityTitle);
    }
    // Resolves the failing id to its full resource name for the message, e.g.
    // "dev.norsalix.barcodescanner:id/guideline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
