/*
 * Maps the field-selection screen's widgets to typed fields: a set of chips, a select-all chip, a
 * RecyclerView, apply and cancel buttons and the toolbar, all under a NestedScrollView root. bind
 * visits each id with findViewById in a fixed order and leaves a labeled block at the first one
 * not found, throwing with its resource name. When none is missing, a single constructor call
 * stores the views and getRoot returns the scroll view.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dev.norsalix.barcodescanner.R;

public final class FragmentSelectFieldsBinding implements ViewBinding {
    /**
     * Root here is a NestedScrollView, not a ConstraintLayout as in the other screens, so getRoot
     * and bind's final cast use that type.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnApply;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final Chip chipComment;

    @NonNull
    public final Chip chipDateCreated;

    @NonNull
    public final Chip chipDateModified;

    @NonNull
    public final Chip chipExpirationDate;

    @NonNull
    public final Chip chipProductInfo;

    @NonNull
    public final Chip chipProductName;

    @NonNull
    public final Chip chipProductPrice;

    @NonNull
    public final Chip chipProductQuantityPerBox;

    @NonNull
    public final Chip chipQuantity;

    @NonNull
    public final RecyclerView rvColumns;

    /**
     * Named selectAllChip but found under chip_select_all, the last id bind checks.
     */
    @NonNull
    public final Chip selectAllChip;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    /**
     * Order is positional and mostly Chip-typed, so any two chip parameters could be swapped
     * without a compile error. selectAllChip comes last, after tvFieldsInShareFile, matching where
     * bind finds it.
     */
    public FragmentSelectFieldsBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btnApply,
                                       @NonNull MaterialButton btnCancel, @NonNull Chip chipComment,
                                       @NonNull Chip chipDateCreated, @NonNull Chip chipDateModified,
                                       @NonNull Chip chipExpirationDate, @NonNull Chip chipProductInfo,
                                       @NonNull Chip chipProductName, @NonNull Chip chipProductPrice,
                                       @NonNull Chip chipProductQuantityPerBox, @NonNull Chip chipQuantity,
                                       @NonNull ChipGroup groupChip, @NonNull View lineBelowChipGroup,
                                       @NonNull RecyclerView rvColumns, @NonNull ToolbarBinding toolbarLayout,
                                       @NonNull TextView tvFieldsInShareFile, @NonNull Chip selectAllChip) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.chipComment = chipComment;
        this.chipDateCreated = chipDateCreated;
        this.chipDateModified = chipDateModified;
        this.chipExpirationDate = chipExpirationDate;
        this.chipProductInfo = chipProductInfo;
        this.chipProductName = chipProductName;
        this.chipProductPrice = chipProductPrice;
        this.chipProductQuantityPerBox = chipProductQuantityPerBox;
        this.chipQuantity = chipQuantity;
        this.rvColumns = rvColumns;
        this.selectAllChip = selectAllChip;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the NestedScrollView passed to bind; every field lies somewhere inside it.
        return rootView;
    }

    @NonNull
    public static FragmentSelectFieldsBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the error path can report which id failed.
        int id;
        missingId:
        {
            // Lookups run top to bottom and stop at the first null. With the chips checked one
            // after another, a layout missing chip_comment and chip_quantity reports only
            // chip_comment.
            id = R.id.btn_apply;
            MaterialButton btnApply = rootView.findViewById(id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            MaterialButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.chip_comment;
            Chip chipComment = rootView.findViewById(id);
            if (chipComment == null) {
                break missingId;
            }

            id = R.id.chip_date_created;
            Chip chipDateCreated = rootView.findViewById(id);
            if (chipDateCreated == null) {
                break missingId;
            }

            id = R.id.chip_date_modified;
            Chip chipDateModified = rootView.findViewById(id);
            if (chipDateModified == null) {
                break missingId;
            }

            id = R.id.chip_expiration_date;
            Chip chipExpirationDate = rootView.findViewById(id);
            if (chipExpirationDate == null) {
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

            id = R.id.chip_quantity;
            Chip chipQuantity = rootView.findViewById(id);
            if (chipQuantity == null) {
                break missingId;
            }

            // Found by its own id from the root like any other view. The chips above were already
            // located from the root as well, so their lookup does not go through this group.
            id = R.id.group_chip;
            ChipGroup groupChip = rootView.findViewById(id);
            if (groupChip == null) {
                break missingId;
            }

            id = R.id.line_below_chip_group;
            View lineBelowChipGroup = rootView.findViewById(id);
            if (lineBelowChipGroup == null) {
                break missingId;
            }

            id = R.id.rv_columns;
            RecyclerView rvColumns = rootView.findViewById(id);
            if (rvColumns == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The included toolbar is bound only after it was found, so its own views resolve
            // inside that subtree.
            ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

            id = R.id.tv_fields_in_share_file;
            TextView tvFieldsInShareFile = rootView.findViewById(id);
            if (tvFieldsInShareFile == null) {
                break missingId;
            }

            // Checked after the toolbar and text view, so a layout lacking both
            // tv_fields_in_share_file and chip_select_all reports the former.
            id = R.id.chip_select_all;
            Chip selectAllChip = rootView.findViewById(id);
            if (selectAllChip == null) {
                break missingId;
            }

            // The NestedScrollView cast runs after every lookup passed, so a root of another type
            // raises ClassCastException instead of the missing-view exception.
            return new FragmentSelectFieldsBinding((NestedScrollView) rootView, btnApply, btnCancel,
                    chipComment, chipDateCreated, chipDateModified, chipExpirationDate, chipProductInfo,
                    chipProductName, chipProductPrice, chipProductQuantityPerBox, chipQuantity, groupChip,
                    lineBelowChipGroup, rvColumns, binding_toolbarLayout, tvFieldsInShareFile, selectAllChip);
        }
        // Only a break reaches here. getResourceName returns package:type/entry, for example
        // ending in id/group_chip when the chip group is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying that name stops bind before an incomplete binding could
        // be created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
