/*
 * Gives typed, non-null references to the views of the product import screen, whose root is a
 * NestedScrollView. The static bind method takes an inflated root and looks up 34 required
 * children by resource id in a fixed order. It passes them with the root to the constructor, which
 * keeps only some as public final fields. The first absent id stops the lookups and raises a
 * NullPointerException naming that resource, so no partially filled binding is ever returned. The
 * toolbar section is exposed as a nested ToolbarBinding, and the three Group fields let callers
 * switch whole sections of the screen on or off.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

import dev.norsalix.barcodescanner.R;

/**
 * Immutable after construction: every field is final and assigned only in the constructor, and
 * getRoot returns the same root each time.
 */
public final class FragmentProductImportBinding implements ViewBinding {
  /**
   * The view passed to bind, after a cast. Because the cast runs only once every lookup has
   * succeeded, a root of another type fails with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnChooseFile;

  @NonNull
  public final MaterialButton btnDownloadUnrecognisedProducts;

  @NonNull
  public final MaterialButton btnGetHeaders;

  @NonNull
  public final MaterialButton btnImportProducts;

  @NonNull
  public final MaterialCheckBox checkboxCsvHeaders;

  @NonNull
  public final Chip chipFileName;

  /**
   * The chip group and the four product chips are each resolved by their own id lookup from
   * rootView, not by walking the ChipGroup's children.
   */
  @NonNull
  public final ChipGroup chipGroupSelectFields;

  @NonNull
  public final Chip chipProductInfo;

  @NonNull
  public final Chip chipProductName;

  @NonNull
  public final Chip chipProductPrice;

  @NonNull
  public final Chip chipProductQuantityPerBox;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on one of these fields shows or hides a whole block of the screen without touching
   * each member.
   */
  @NonNull
  public final Group groupChooseFields;

  @NonNull
  public final Group groupChooseFileToImport;

  @NonNull
  public final Group groupImportDataFromFile;

  @NonNull
  public final RecyclerView rvImportedFields;

  @NonNull
  public final SwitchMaterial switchChooseFields;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvRecognisedProductsValue;

  @NonNull
  public final TextView tvUnrecognisedProductsValue;

  @NonNull
  public final View viewChooseFieldsClickable;

  /**
   * Receives all views bind verified in the same order, but assigns only those below. The
   * group_import_fields Group, both line views, motion_layout and ten of the twelve TextViews are
   * accepted without being stored. They remain reachable only through the view tree, though bind
   * still requires them to be present.
   */
  public FragmentProductImportBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnChooseFile, @NonNull MaterialButton btnDownloadUnrecognisedProducts,
      @NonNull MaterialButton btnGetHeaders, @NonNull MaterialButton btnImportProducts,
      @NonNull MaterialCheckBox checkboxCsvHeaders, @NonNull Chip chipFileName,
      @NonNull ChipGroup chipGroupSelectFields, @NonNull Chip chipProductInfo,
      @NonNull Chip chipProductName, @NonNull Chip chipProductPrice,
      @NonNull Chip chipProductQuantityPerBox, @NonNull Group groupChooseFields,
      @NonNull Group groupChooseFileToImport, @NonNull Group groupImportDataFromFile,
      @NonNull Group groupImportFields, @NonNull View lineBelowChoseFields,
      @NonNull View lineBelowFieldsToImport, @NonNull ConstraintLayout motionLayout,
      @NonNull RecyclerView rvImportedFields, @NonNull SwitchMaterial switchChooseFields,
      @NonNull ToolbarBinding toolbarLayout, @NonNull TextView tvChooseFieldsToImport,
      @NonNull TextView tvChosenFileLabel, @NonNull TextView tvImportChosenFileTitle,
      @NonNull TextView tvImportFieldsTitle, @NonNull TextView tvImportFileInformation,
      @NonNull TextView tvImportFileTitle, @NonNull TextView tvImportHint,
      @NonNull TextView tvRecognisedProductsLabel, @NonNull TextView tvRecognisedProductsValue,
      @NonNull TextView tvUnrecognisedProductsHint, @NonNull TextView tvUnrecognisedProductsLabel,
      @NonNull TextView tvUnrecognisedProductsValue, @NonNull View viewChooseFieldsClickable) {
    this.rootView = rootView;
    this.btnChooseFile = btnChooseFile;
    this.btnDownloadUnrecognisedProducts = btnDownloadUnrecognisedProducts;
    this.btnGetHeaders = btnGetHeaders;
    this.btnImportProducts = btnImportProducts;
    this.checkboxCsvHeaders = checkboxCsvHeaders;
    this.chipFileName = chipFileName;
    this.chipGroupSelectFields = chipGroupSelectFields;
    this.chipProductInfo = chipProductInfo;
    this.chipProductName = chipProductName;
    this.chipProductPrice = chipProductPrice;
    this.chipProductQuantityPerBox = chipProductQuantityPerBox;
    this.groupChooseFields = groupChooseFields;
    this.groupChooseFileToImport = groupChooseFileToImport;
    this.groupImportDataFromFile = groupImportDataFromFile;
    this.rvImportedFields = rvImportedFields;
    this.switchChooseFields = switchChooseFields;
    this.toolbarLayout = toolbarLayout;
    this.tvRecognisedProductsValue = tvRecognisedProductsValue;
    this.tvUnrecognisedProductsValue = tvUnrecognisedProductsValue;
    this.viewChooseFieldsClickable = viewChooseFieldsClickable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Nothing is inflated: rootView must already hold the layout, and findViewById searches only
   * rootView and its descendants. Each assignment to a typed local casts the found view. A view
   * with the right id but another class, such as a plain View under chip_file_name, throws
   * ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public static FragmentProductImportBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      // The id is written before each findViewById so a break leaves it on the view that failed;
      // with the order swapped, the exception would name the previously checked view.
      id = R.id.btn_choose_file;
      MaterialButton btnChooseFile = rootView.findViewById(id);
      if (btnChooseFile == null) {
        break missingId;
      }

      id = R.id.btn_download_unrecognised_products;
      MaterialButton btnDownloadUnrecognisedProducts = rootView.findViewById(id);
      if (btnDownloadUnrecognisedProducts == null) {
        break missingId;
      }

      id = R.id.btn_get_headers;
      MaterialButton btnGetHeaders = rootView.findViewById(id);
      if (btnGetHeaders == null) {
        break missingId;
      }

      id = R.id.btn_import_products;
      MaterialButton btnImportProducts = rootView.findViewById(id);
      if (btnImportProducts == null) {
        break missingId;
      }

      id = R.id.checkbox_csv_headers;
      MaterialCheckBox checkboxCsvHeaders = rootView.findViewById(id);
      if (checkboxCsvHeaders == null) {
        break missingId;
      }

      id = R.id.chip_file_name;
      Chip chipFileName = rootView.findViewById(id);
      if (chipFileName == null) {
        break missingId;
      }

      id = R.id.chip_group_select_fields;
      ChipGroup chipGroupSelectFields = rootView.findViewById(id);
      if (chipGroupSelectFields == null) {
        break missingId;
      }

      id = R.id.chip_product_info;
      Chip chipProductInfo = rootView.findViewById(id);
      if (chipProductInfo == null) {
        break missingId;
      }

      id = R.id.chip_product_name;
      Chip chipProductName = rootView.findViewById(id);
      if (chipProductName == null) {
        break missingId;
      }

      id = R.id.chip_product_price;
      Chip chipProductPrice = rootView.findViewById(id);
      if (chipProductPrice == null) {
        break missingId;
      }

      id = R.id.chip_product_quantity_per_box;
      Chip chipProductQuantityPerBox = rootView.findViewById(id);
      if (chipProductQuantityPerBox == null) {
        break missingId;
      }

      id = R.id.group_choose_fields;
      Group groupChooseFields = rootView.findViewById(id);
      if (groupChooseFields == null) {
        break missingId;
      }

      id = R.id.group_choose_file_to_import;
      Group groupChooseFileToImport = rootView.findViewById(id);
      if (groupChooseFileToImport == null) {
        break missingId;
      }

      id = R.id.group_import_data_from_file;
      Group groupImportDataFromFile = rootView.findViewById(id);
      if (groupImportDataFromFile == null) {
        break missingId;
      }

      // group_import_fields is checked and passed on but gets no field, so callers cannot toggle
      // it through this binding even though the layout must contain it.
      id = R.id.group_import_fields;
      Group groupImportFields = rootView.findViewById(id);
      if (groupImportFields == null) {
        break missingId;
      }

      id = R.id.line_below_chose_fields;
      View lineBelowChoseFields = rootView.findViewById(id);
      if (lineBelowChoseFields == null) {
        break missingId;
      }

      id = R.id.line_below_fields_to_import;
      View lineBelowFieldsToImport = rootView.findViewById(id);
      if (lineBelowFieldsToImport == null) {
        break missingId;
      }

      // Typed only as ConstraintLayout, so any view of that class or a subclass under
      // motion_layout passes this check.
      id = R.id.motion_layout;
      ConstraintLayout motionLayout = rootView.findViewById(id);
      if (motionLayout == null) {
        break missingId;
      }

      // Lookups stop at the first absence in this order. If both rv_imported_fields and
      // tv_import_hint are missing, for instance, the break happens here and only
      // rv_imported_fields is reported.
      id = R.id.rv_imported_fields;
      RecyclerView rvImportedFields = rootView.findViewById(id);
      if (rvImportedFields == null) {
        break missingId;
      }

      id = R.id.switch_choose_fields;
      SwitchMaterial switchChooseFields = rootView.findViewById(id);
      if (switchChooseFields == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because only the nested binding built from it is stored; the null
      // check must precede ToolbarBinding.bind.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is created before the twelve TextViews and the clickable view are
      // looked up, so any exception from it surfaces ahead of those checks.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_choose_fields_to_import;
      TextView tvChooseFieldsToImport = rootView.findViewById(id);
      if (tvChooseFieldsToImport == null) {
        break missingId;
      }

      id = R.id.tv_chosen_file_label;
      TextView tvChosenFileLabel = rootView.findViewById(id);
      if (tvChosenFileLabel == null) {
        break missingId;
      }

      id = R.id.tv_import_chosen_file_title;
      TextView tvImportChosenFileTitle = rootView.findViewById(id);
      if (tvImportChosenFileTitle == null) {
        break missingId;
      }

      id = R.id.tv_import_fields_title;
      TextView tvImportFieldsTitle = rootView.findViewById(id);
      if (tvImportFieldsTitle == null) {
        break missingId;
      }

      id = R.id.tv_import_file_information;
      TextView tvImportFileInformation = rootView.findViewById(id);
      if (tvImportFileInformation == null) {
        break missingId;
      }

      id = R.id.tv_import_file_title;
      TextView tvImportFileTitle = rootView.findViewById(id);
      if (tvImportFileTitle == null) {
        break missingId;
      }

      id = R.id.tv_import_hint;
      TextView tvImportHint = rootView.findViewById(id);
      if (tvImportHint == null) {
        break missingId;
      }

      id = R.id.tv_recognised_products_label;
      TextView tvRecognisedProductsLabel = rootView.findViewById(id);
      if (tvRecognisedProductsLabel == null) {
        break missingId;
      }

      id = R.id.tv_recognised_products_value;
      TextView tvRecognisedProductsValue = rootView.findViewById(id);
      if (tvRecognisedProductsValue == null) {
        break missingId;
      }

      id = R.id.tv_unrecognised_products_hint;
      TextView tvUnrecognisedProductsHint = rootView.findViewById(id);
      if (tvUnrecognisedProductsHint == null) {
        break missingId;
      }

      id = R.id.tv_unrecognised_products_label;
      TextView tvUnrecognisedProductsLabel = rootView.findViewById(id);
      if (tvUnrecognisedProductsLabel == null) {
        break missingId;
      }

      id = R.id.tv_unrecognised_products_value;
      TextView tvUnrecognisedProductsValue = rootView.findViewById(id);
      if (tvUnrecognisedProductsValue == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id passes. As the last check,
      // getting past it means all 34 lookups succeeded.
      id = R.id.view_choose_fields_clickable;
      View viewChooseFieldsClickable = rootView.findViewById(id);
      if (viewChooseFieldsClickable == null) {
        break missingId;
      }

      // Every argument is known non-null here, matching the constructor's @NonNull parameters; the
      // cast demands that rootView itself be a NestedScrollView.
      return new FragmentProductImportBinding((NestedScrollView) rootView, btnChooseFile,
          btnDownloadUnrecognisedProducts, btnGetHeaders, btnImportProducts, checkboxCsvHeaders,
          chipFileName, chipGroupSelectFields, chipProductInfo, chipProductName, chipProductPrice,
          chipProductQuantityPerBox, groupChooseFields, groupChooseFileToImport,
          groupImportDataFromFile, groupImportFields, lineBelowChoseFields, lineBelowFieldsToImport,
          motionLayout, rvImportedFields, switchChooseFields, binding_toolbarLayout,
          tvChooseFieldsToImport, tvChosenFileLabel, tvImportChosenFileTitle, tvImportFieldsTitle,
          tvImportFileInformation, tvImportFileTitle, tvImportHint, tvRecognisedProductsLabel,
          tvRecognisedProductsValue, tvUnrecognisedProductsHint, tvUnrecognisedProductsLabel,
          tvUnrecognisedProductsValue, viewChooseFieldsClickable);
    }
    // The message carries the full resource name, e.g.
    // "dev.norsalix.barcodescanner:id/btn_choose_file", naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so that no caller holds a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
