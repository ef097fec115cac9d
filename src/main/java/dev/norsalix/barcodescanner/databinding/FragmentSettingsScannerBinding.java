/*
 * Holds typed references to the scanner settings screen: chips for choosing fields and scanner
 * mode, two ConstraintLayout groups, switches, and an included toolbar under a NestedScrollView
 * root. The static bind method checks each required id under the root in a fixed order. The first
 * id that findViewById cannot resolve ends the checks and is reported through a
 * NullPointerException carrying its resource name. When all ids resolve, the found views go to the
 * constructor, which keeps only some of them as public final fields. The standard-scanner chip
 * group, the icons, guidelines, switches and most text views must still exist in the layout, or
 * bind fails.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

import dev.norsalix.barcodescanner.R;

/**
 * Each field is assigned once in the constructor and never changes, so it refers to the view found
 * during the single bind call that created this object.
 */
public final class FragmentSettingsScannerBinding implements ViewBinding {
  /**
   * The same view bind received, cast to NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Chip commentChip;

  @NonNull
  public final Chip expirationDateChip;

  /**
   * Typed as ChipGroup, so group-level calls such as reading checked chips are available without a
   * cast.
   */
  @NonNull
  public final ChipGroup fieldsChipGroup;

  @NonNull
  public final Chip onClickScannerChip;

  @NonNull
  public final Chip onDisplayScannerChip;

  @NonNull
  public final Chip productInfoChip;

  @NonNull
  public final Chip productPriceChip;

  @NonNull
  public final Chip quantityPerBoxChip;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so toggling
   * this field shows or hides the whole combine-barcodes row at once.
   */
  @NonNull
  public final Group combineBarcodesGroup;

  @NonNull
  public final Group prohibitDuplicateGroup;

  /**
   * The included toolbar, reached through its own ToolbarBinding rather than as a raw view.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView chooseFieldsHint;

  /**
   * The parameter order matches the lookup order in bind, with the toolbar's binding in place of
   * its view. Assigning a new field needs both a line below and the matching argument at the call
   * site, because arguments are matched by position only.
   */
  public FragmentSettingsScannerBinding(@NonNull NestedScrollView rootView,
      @NonNull Chip commentChip, @NonNull Chip expirationDateChip,
      @NonNull ChipGroup fieldsChipGroup, @NonNull ChipGroup chipGroupStandardScanner,
      @NonNull Chip onClickScannerChip, @NonNull Chip onDisplayScannerChip,
      @NonNull Chip productInfoChip, @NonNull Chip productPriceChip,
      @NonNull Chip quantityPerBoxChip, @NonNull Group combineBarcodesGroup,
      @NonNull Group prohibitDuplicateGroup, @NonNull ImageView chooseFieldsIcon,
      @NonNull ImageView chooseScannerIcon, @NonNull ImageView combineBarcodesIcon,
      @NonNull ImageView prohibitDuplicateBarcodesIcon, @NonNull Guideline leftGuideline,
      @NonNull Guideline rightGuideline, @NonNull SwitchMaterial combineBarcodesSwitch,
      @NonNull SwitchMaterial prohibitDuplicateBarcodesSwitch,
      @NonNull ToolbarBinding toolbarLayout, @NonNull TextView chooseFieldsHint,
      @NonNull TextView chooseFieldsSummary, @NonNull TextView chooseFieldsTitle,
      @NonNull TextView chooseStandardScannerSummary,
      @NonNull TextView chooseStandardScannerTitle,
      @NonNull TextView combineBarcodesSummary, @NonNull TextView combineBarcodesTitle,
      @NonNull TextView prohibitDuplicateSummary, @NonNull TextView prohibitDuplicateTitle,
      @NonNull View viewCombineBarcodesClickable, @NonNull View viewProhibitDuplicateBarcodes) {
    this.rootView = rootView;
    this.commentChip = commentChip;
    this.expirationDateChip = expirationDateChip;
    this.fieldsChipGroup = fieldsChipGroup;
    this.onClickScannerChip = onClickScannerChip;
    this.onDisplayScannerChip = onDisplayScannerChip;
    this.productInfoChip = productInfoChip;
    this.productPriceChip = productPriceChip;
    this.quantityPerBoxChip = quantityPerBoxChip;
    this.combineBarcodesGroup = combineBarcodesGroup;
    this.prohibitDuplicateGroup = prohibitDuplicateGroup;
    this.toolbarLayout = toolbarLayout;
    this.chooseFieldsHint = chooseFieldsHint;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Walks a labeled block where each step sets id and then calls findViewById on rootView's
   * subtree. The first null result breaks out with id still holding the missing view's id. For
   * example, with chip_group_standard_scanner absent, the first three lookups succeed, the fourth
   * returns null, the break leaves id equal to R.id.chip_group_standard_scanner, and the lines
   * after the block throw naming it. A root of another type fails with ClassCastException only at
   * the return.
   */
  public static FragmentSettingsScannerBinding bind(View rootView) {
    // Kept outside the label so the value from the failing step survives the break.
    int id;
    missingId: {
      // Setting id before the lookup is what lets the error message name this view when it is
      // missing.
      id = R.id.chip_comment;
      Chip commentChip = rootView.findViewById(id);
      if (commentChip == null) {
        break missingId;
      }

      id = R.id.chip_expiration_date;
      Chip expirationDateChip = rootView.findViewById(id);
      if (expirationDateChip == null) {
        break missingId;
      }

      id = R.id.chip_group_fields;
      ChipGroup fieldsChipGroup = rootView.findViewById(id);
      if (fieldsChipGroup == null) {
        break missingId;
      }

      // Required here although the constructor keeps no field for it, so the layout must still
      // contain this id.
      id = R.id.chip_group_standard_scanner;
      ChipGroup chipGroupStandardScanner = rootView.findViewById(id);
      if (chipGroupStandardScanner == null) {
        break missingId;
      }

      id = R.id.chip_on_click_scanner;
      Chip onClickScannerChip = rootView.findViewById(id);
      if (onClickScannerChip == null) {
        break missingId;
      }

      id = R.id.chip_on_display_scanner;
      Chip onDisplayScannerChip = rootView.findViewById(id);
      if (onDisplayScannerChip == null) {
        break missingId;
      }

      id = R.id.chip_product_info;
      Chip productInfoChip = rootView.findViewById(id);
      if (productInfoChip == null) {
        break missingId;
      }

      id = R.id.chip_product_price;
      Chip productPriceChip = rootView.findViewById(id);
      if (productPriceChip == null) {
        break missingId;
      }

      id = R.id.chip_product_quantity_per_box;
      Chip quantityPerBoxChip = rootView.findViewById(id);
      if (quantityPerBoxChip == null) {
        break missingId;
      }

      id = R.id.group_combine_barcodes;
      Group combineBarcodesGroup = rootView.findViewById(id);
      if (combineBarcodesGroup == null) {
        break missingId;
      }

      id = R.id.group_prohibit_duplicate_barcodes;
      Group prohibitDuplicateGroup = rootView.findViewById(id);
      if (prohibitDuplicateGroup == null) {
        break missingId;
      }

      id = R.id.iv_choose_fields;
      ImageView chooseFieldsIcon = rootView.findViewById(id);
      if (chooseFieldsIcon == null) {
        break missingId;
      }

      id = R.id.iv_choose_scanner;
      ImageView chooseScannerIcon = rootView.findViewById(id);
      if (chooseScannerIcon == null) {
        break missingId;
      }

      id = R.id.iv_combine_barcodes;
      ImageView combineBarcodesIcon = rootView.findViewById(id);
      if (combineBarcodesIcon == null) {
        break missingId;
      }

      id = R.id.iv_prohibit_duplicate_barcodes;
      ImageView prohibitDuplicateBarcodesIcon = rootView.findViewById(id);
      if (prohibitDuplicateBarcodesIcon == null) {
        break missingId;
      }

      // The same guideline ids appear in the settings screen's binding. findViewById searches only
      // this rootView's subtree, so each binding finds the guideline in its own layout.
      id = R.id.left_guideline;
      Guideline leftGuideline = rootView.findViewById(id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = rootView.findViewById(id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.switch_combine_barcodes;
      SwitchMaterial combineBarcodesSwitch = rootView.findViewById(id);
      if (combineBarcodesSwitch == null) {
        break missingId;
      }

      id = R.id.switch_prohibit_duplicate_barcodes;
      SwitchMaterial prohibitDuplicateBarcodesSwitch = rootView.findViewById(id);
      if (prohibitDuplicateBarcodesSwitch == null) {
        break missingId;
      }

      // Only presence is checked here; the typed access comes from the ToolbarBinding built next.
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only once the toolbar view is known to be non-null, and any exception from
      // ToolbarBinding.bind propagates out of this method.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_choose_fields_hint;
      TextView chooseFieldsHint = rootView.findViewById(id);
      if (chooseFieldsHint == null) {
        break missingId;
      }

      id = R.id.tv_choose_fields_summary;
      TextView chooseFieldsSummary = rootView.findViewById(id);
      if (chooseFieldsSummary == null) {
        break missingId;
      }

      id = R.id.tv_choose_fields_title;
      TextView chooseFieldsTitle = rootView.findViewById(id);
      if (chooseFieldsTitle == null) {
        break missingId;
      }

      id = R.id.tv_choose_standard_scanner_summary;
      TextView chooseStandardScannerSummary = rootView.findViewById(id);
      if (chooseStandardScannerSummary == null) {
        break missingId;
      }

      id = R.id.tv_choose_standard_scanner_title;
      TextView chooseStandardScannerTitle = rootView.findViewById(id);
      if (chooseStandardScannerTitle == null) {
        break missingId;
      }

      id = R.id.tv_combine_barcodes_summary;
      TextView combineBarcodesSummary = rootView.findViewById(id);
      if (combineBarcodesSummary == null) {
        break missingId;
      }

      id = R.id.tv_combine_barcodes_title;
      TextView combineBarcodesTitle = rootView.findViewById(id);
      if (combineBarcodesTitle == null) {
        break missingId;
      }

      id = R.id.tv_prohibit_duplicate_barcodes_summary;
      TextView prohibitDuplicateSummary = rootView.findViewById(id);
      if (prohibitDuplicateSummary == null) {
        break missingId;
      }

      id = R.id.tv_prohibit_duplicate_barcodes_title;
      TextView prohibitDuplicateTitle = rootView.findViewById(id);
      if (prohibitDuplicateTitle == null) {
        break missingId;
      }

      id = R.id.view_combine_barcodes_clickable;
      View viewCombineBarcodesClickable = rootView.findViewById(id);
      if (viewCombineBarcodesClickable == null) {
        break missingId;
      }

      id = R.id.view_prohibit_duplicate_barcodes;
      View viewProhibitDuplicateBarcodes = rootView.findViewById(id);
      if (viewProhibitDuplicateBarcodes == null) {
        break missingId;
      }

      // Reached only when all lookups returned views. The root is cast to NestedScrollView here,
      // after the checks.
      return new FragmentSettingsScannerBinding((NestedScrollView) rootView, commentChip,
          expirationDateChip, fieldsChipGroup, chipGroupStandardScanner, onClickScannerChip,
          onDisplayScannerChip, productInfoChip, productPriceChip, quantityPerBoxChip,
          combineBarcodesGroup, prohibitDuplicateGroup, chooseFieldsIcon, chooseScannerIcon,
          combineBarcodesIcon, prohibitDuplicateBarcodesIcon, leftGuideline, rightGuideline,
          combineBarcodesSwitch, prohibitDuplicateBarcodesSwitch, binding_toolbarLayout,
          chooseFieldsHint, chooseFieldsSummary, chooseFieldsTitle, chooseStandardScannerSummary,
          chooseStandardScannerTitle, combineBarcodesSummary, combineBarcodesTitle,
          prohibitDuplicateSummary, prohibitDuplicateTitle, viewCombineBarcodesClickable,
          viewProhibitDuplicateBarcodes);
    }
    // Reached only by a break. getResourceName turns the integer id into a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a null field, so every field of a
    // returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
