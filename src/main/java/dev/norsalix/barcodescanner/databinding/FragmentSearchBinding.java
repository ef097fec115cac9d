/*
 * Binds the search screen's layout to typed fields: the search input and its container, the result
 * list, a scan button, an empty-result hint and the toolbar. bind checks each required id in turn
 * through findViewById and stops at the first one absent, reporting it by resource name. Only a
 * fully found tree yields an instance, whose getRoot returns the ConstraintLayout it was built
 * from.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.norsalix.barcodescanner.R;

/**
 * Callers reach the text field through tieSearch and its enclosing TextInputLayout through
 * tilSearch. Both come from the same bind call, so they belong to one inflated tree.
 */
public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnScan;

    @NonNull
    public final RecyclerView rvBarcodesSearch;

    @NonNull
    public final TextInputEditText tieSearch;

    @NonNull
    public final TextInputLayout tilSearch;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    @NonNull
    public final TextView tvNothingFoundHint;

    /**
     * Takes every view bind verified, in bind's lookup order. Parameters are positional and many
     * are TextView, so reordering them here without changing the call would compile yet mix up
     * fields.
     */
    public FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnScan,
                                 @NonNull Guideline guideline, @NonNull View lineBelowRvHeader,
                                 @NonNull RecyclerView rvBarcodesSearch, @NonNull TextInputEditText tieSearch,
                                 @NonNull TextInputLayout tilSearch, @NonNull ToolbarBinding toolbarLayout,
                                 @NonNull TextView tvNothingFoundHint, @NonNull TextView tvProductTitle,
                                 @NonNull TextView tvQuantityTitle, @NonNull TextView tvResultLabel,
                                 @NonNull TextView tvResultProduct, @NonNull TextView tvResultQuantity) {
        this.rootView = rootView;
        this.btnScan = btnScan;
        this.rvBarcodesSearch = rvBarcodesSearch;
        this.tieSearch = tieSearch;
        this.tilSearch = tilSearch;
        this.toolbarLayout = toolbarLayout;
        this.tvNothingFoundHint = tvNothingFoundHint;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root that bind received, so attaching it shows the views these fields refer
        // to.
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; the error path below reads it after a break.
        int id;
        missingId:
        {
            // btn_scan is looked up as an ImageButton here, while the scanner screen's binding
            // expects a MaterialButton under the same id, so each layout must use the matching
            // widget type for the assignment to succeed.
            id = R.id.btn_scan;
            ImageButton btnScan = rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.line_below_rv_header;
            View lineBelowRvHeader = rootView.findViewById(id);
            if (lineBelowRvHeader == null) {
                break missingId;
            }

            id = R.id.rv_barcodes_search;
            RecyclerView rvBarcodesSearch = rootView.findViewById(id);
            if (rvBarcodesSearch == null) {
                break missingId;
            }

            id = R.id.tie_search;
            TextInputEditText tieSearch = rootView.findViewById(id);
            if (tieSearch == null) {
                break missingId;
            }

            id = R.id.til_search;
            TextInputLayout tilSearch = rootView.findViewById(id);
            if (tilSearch == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Resolved only after the include was found, so the toolbar's own views are looked up
            // inside that subtree.
            ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

            id = R.id.tv_nothing_found_hint;
            TextView tvNothingFoundHint = rootView.findViewById(id);
            if (tvNothingFoundHint == null) {
                break missingId;
            }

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

            id = R.id.tv_result_label;
            TextView tvResultLabel = rootView.findViewById(id);
            if (tvResultLabel == null) {
                break missingId;
            }

            id = R.id.tv_result_product;
            TextView tvResultProduct = rootView.findViewById(id);
            if (tvResultProduct == null) {
                break missingId;
            }

            id = R.id.tv_result_quantity;
            TextView tvResultQuantity = rootView.findViewById(id);
            if (tvResultQuantity == null) {
                break missingId;
            }

            // The root cast happens here, after all lookups, so a root that is not a
            // ConstraintLayout fails with ClassCastException only once every id was found.
            return new FragmentSearchBinding((ConstraintLayout) rootView, btnScan, guideline,
                    lineBelowRvHeader, rvBarcodesSearch, tieSearch, tilSearch, binding_toolbarLayout,
                    tvNothingFoundHint, tvProductTitle, tvQuantityTitle, tvResultLabel, tvResultProduct,
                    tvResultQuantity);
        }
        // getResourceName gives a package:type/entry name, for example one ending in id/tie_search
        // when the text field is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
