/*
 * Gives typed, non-null references to the views of the product editing screen, whose root is a
 * NestedScrollView. The static bind method takes an already inflated root and looks up every
 * required child by resource id in one fixed order. Only when all are found does it call the
 * constructor, which keeps a subset of them as public final fields. The first absent view ends the
 * lookups and raises a NullPointerException carrying that view's resource name, so a caller gets
 * either a fully populated binding or an exception. The toolbar section is exposed through its own
 * nested ToolbarBinding instead of a raw view.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.norsalix.barcodescanner.R;

/**
 * Implementing ViewBinding lets code that knows only that interface reach the hierarchy through
 * getRoot. Once constructed, nothing here changes, since every field is final and set only in the
 * constructor.
 */
public final class FragmentProductBinding implements ViewBinding {
  /**
   * The very object passed to bind, narrowed by a cast there, so getRoot hands back the caller's
   * own view instance.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnCreateProductImage;

  @NonNull
  public final MaterialButton btnProVersion;

  @NonNull
  public final MaterialButton btnSaveProduct;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final MaterialCardView cvProductsLimit;

  @NonNull
  public final ImageView ivImageDelete;

  @NonNull
  public final ImageView ivOpenChevron;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextInputEditText tieBarcodeValue;

  @NonNull
  public final TextInputEditText tieProductInfo;

  @NonNull
  public final TextInputEditText tieProductName;

  @NonNull
  public final TextInputEditText tieProductPrice;

  @NonNull
  public final TextInputEditText tieQuantityPerBox;

  /**
   * tilBarcodeValue is the only one of the five TextInputLayouts checked by bind that is kept as a
   * field; the other four are reachable only by searching the view tree.
   */
  @NonNull
  public final TextInputLayout tilBarcodeValue;

  /**
   * Wraps the view with id toolbar_layout; the toolbar's own child views are reached through this
   * nested binding, not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvNumberOfProductsHint;

  @NonNull
  public final TextView tvNumberOfProductsValue;

  /**
   * Receives every view bind verified, in bind's lookup order, but assigns only some of them. The
   * barrier, the five field icons, four TextInputLayouts and the products label are accepted
   * without being stored, yet must still exist in the layout for bind to succeed.
   */
  public FragmentProductBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrierUnderImage,
      @NonNull ImageButton btnCreateProductImage, @NonNull MaterialButton btnProVersion,
      @NonNull MaterialButton btnSaveProduct, @NonNull ImageButton btnScan,
      @NonNull MaterialCardView cvProductsLimit, @NonNull ImageView ivBarcode,
      @NonNull ImageView ivImageDelete, @NonNull ImageView ivOpenChevron,
      @NonNull ImageView ivProductImage, @NonNull ImageView ivProductInfo,
      @NonNull ImageView ivProductName, @NonNull ImageView ivProductPrice,
      @NonNull ImageView ivQuantityPerBox, @NonNull TextInputEditText tieBarcodeValue,
      @NonNull TextInputEditText tieProductInfo, @NonNull TextInputEditText tieProductName,
      @NonNull TextInputEditText tieProductPrice, @NonNull TextInputEditText tieQuantityPerBox,
      @NonNull TextInputLayout tilBarcodeValue, @NonNull TextInputLayout tilProductInfo,
      @NonNull TextInputLayout tilProductName, @NonNull TextInputLayout tilProductPrice,
      @NonNull TextInputLayout tilQuantityPerBox, @NonNull ToolbarBinding toolbarLayout,
      @NonNull TextView tvNumberOfProductsHint, @NonNull TextView tvNumberOfProductsLabel,
      @NonNull TextView tvNumberOfProductsValue) {
    this.rootView = rootView;
    this.btnCreateProductImage = btnCreateProductImage;
    this.btnProVersion = btnProVersion;
    this.btnSaveProduct = btnSaveProduct;
    this.btnScan = btnScan;
    this.cvProductsLimit = cvProductsLimit;
    this.ivImageDelete = ivImageDelete;
    this.ivOpenChevron = ivOpenChevron;
    this.ivProductImage = ivProductImage;
    this.tieBarcodeValue = tieBarcodeValue;
    this.tieProductInfo = tieProductInfo;
    this.tieProductName = tieProductName;
    this.tieProductPrice = tieProductPrice;
    this.tieQuantityPerBox = tieQuantityPerBox;
    this.tilBarcodeValue = tilBarcodeValue;
    this.toolbarLayout = toolbarLayout;
    this.tvNumberOfProductsHint = tvNumberOfProductsHint;
    this.tvNumberOfProductsValue = tvNumberOfProductsValue;
  }

  /**
   * Returns the root fixed at construction, so repeated calls give the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Nothing is inflated here: rootView must already contain the layout's children, and
   * findViewById searches only rootView and its descendants. Each typed local relies on
   * findViewById's generic return. A view that exists under an id but has a different class
   * therefore throws ClassCastException at the assignment instead of being reported as missing.
   */
  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      // The id is set before each lookup so that a break leaves it naming the view that just
      // failed; putting the assignment after the lookup would make the message name the previously
      // checked view.
      id = R.id.barrier_under_image;
      // The barrier is never stored in a field, yet its absence still aborts the whole bind like
      // any other missing view.
      Barrier barrierUnderImage = rootView.findViewById(id);
      if (barrierUnderImage == null) {
        break missingId;
      }

      id = R.id.btn_create_product_image;
      ImageButton btnCreateProductImage = rootView.findViewById(id);
      if (btnCreateProductImage == null) {
        break missingId;
      }

      id = R.id.btn_pro_version;
      MaterialButton btnProVersion = rootView.findViewById(id);
      if (btnProVersion == null) {
        break missingId;
      }

      id = R.id.btn_save_product;
      MaterialButton btnSaveProduct = rootView.findViewById(id);
      if (btnSaveProduct == null) {
        break missingId;
      }

      // Because checks run top to bottom, only the first absent view in this order is reported.
      // With both btn_scan and tv_number_of_products_value missing, for example, the break happens
      // here and the message names btn_scan alone.
      id = R.id.btn_scan;
      ImageButton btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cv_products_limit;
      MaterialCardView cvProductsLimit = rootView.findViewById(id);
      if (cvProductsLimit == null) {
        break missingId;
      }

      id = R.id.iv_barcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.iv_image_delete;
      ImageView ivImageDelete = rootView.findViewById(id);
      if (ivImageDelete == null) {
        break missingId;
      }

      id = R.id.iv_open_chevron;
      ImageView ivOpenChevron = rootView.findViewById(id);
      if (ivOpenChevron == null) {
        break missingId;
      }

      id = R.id.iv_product_image;
      ImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.iv_product_info;
      ImageView ivProductInfo = rootView.findViewById(id);
      if (ivProductInfo == null) {
        break missingId;
      }

      id = R.id.iv_product_name;
      ImageView ivProductName = rootView.findViewById(id);
      if (ivProductName == null) {
        break missingId;
      }

      id = R.id.iv_product_price;
      ImageView ivProductPrice = rootView.findViewById(id);
      if (ivProductPrice == null) {
        break missingId;
      }

      id = R.id.iv_quantity_per_box;
      ImageView ivQuantityPerBox = rootView.findViewById(id);
      if (ivQuantityPerBox == null) {
        break missingId;
      }

      id = R.id.tie_barcode_value;
      TextInputEditText tieBarcodeValue = rootView.findViewById(id);
      if (tieBarcodeValue == null) {
        break missingId;
      }

      id = R.id.tie_product_info;
      TextInputEditText tieProductInfo = rootView.findViewById(id);
      if (tieProductInfo == null) {
        break missingId;
      }

      id = R.id.tie_product_name;
      TextInputEditText tieProductName = rootView.findViewById(id);
      if (tieProductName == null) {
        break missingId;
      }

      id = R.id.tie_product_price;
      TextInputEditText tieProductPrice = rootView.findViewById(id);
      if (tieProductPrice == null) {
        break missingId;
      }

      id = R.id.tie_quantity_per_box;
      TextInputEditText tieQuantityPerBox = rootView.findViewById(id);
      if (tieQuantityPerBox == null) {
        break missingId;
      }

      id = R.id.til_barcode_value;
      TextInputLayout tilBarcodeValue = rootView.findViewById(id);
      if (tilBarcodeValue == null) {
        break missingId;
      }

      id = R.id.til_product_info;
      TextInputLayout tilProductInfo = rootView.findViewById(id);
      if (tilProductInfo == null) {
        break missingId;
      }

      id = R.id.til_product_name;
      TextInputLayout tilProductName = rootView.findViewById(id);
      if (tilProductName == null) {
        break missingId;
      }

      id = R.id.til_product_price;
      TextInputLayout tilProductPrice = rootView.findViewById(id);
      if (tilProductPrice == null) {
        break missingId;
      }

      id = R.id.til_quantity_per_box;
      TextInputLayout tilQuantityPerBox = rootView.findViewById(id);
      if (tilQuantityPerBox == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View since only the nested binding built from it is kept; the null
      // check must come before ToolbarBinding.bind receives it.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is created at this point, so any exception it raises surfaces before
      // the three tv_number_of_products views are looked up.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_number_of_products_hint;
      TextView tvNumberOfProductsHint = rootView.findViewById(id);
      if (tvNumberOfProductsHint == null) {
        break missingId;
      }

      id = R.id.tv_number_of_products_label;
      TextView tvNumberOfProductsLabel = rootView.findViewById(id);
      if (tvNumberOfProductsLabel == null) {
        break missingId;
      }

      id = R.id.tv_number_of_products_value;
      TextView tvNumberOfProductsValue = rootView.findViewById(id);
      if (tvNumberOfProductsValue == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null, which is what the constructor's
      // @NonNull parameters assume. The cast requires rootView itself to be a NestedScrollView and
      // throws ClassCastException otherwise.
      return new FragmentProductBinding((NestedScrollView) rootView, barrierUnderImage,
          btnCreateProductImage,
          btnProVersion, btnSaveProduct, btnScan, cvProductsLimit, ivBarcode, ivImageDelete,
          ivOpenChevron, ivProductImage, ivProductInfo, ivProductName, ivProductPrice,
          ivQuantityPerBox, tieBarcodeValue, tieProductInfo, tieProductName, tieProductPrice,
          tieQuantityPerBox, tilBarcodeValue, tilProductInfo, tilProductName, tilProductPrice,
          tilQuantityPerBox, binding_toolbarLayout, tvNumberOfProductsHint,
          tvNumberOfProductsLabel, tvNumberOfProductsValue);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "dev.norsalix.barcodescanner:id/btn_scan", so the message names the exact layout entry that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever holds a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
