/*
 * Gives typed access to the views of a layout rooted in a ConstraintLayout. bind resolves eleven
 * required ids in a fixed order, casting each result, and throws a NullPointerException naming the
 * first id with no matching view; the toolbar view is wrapped in its own ToolbarBinding. On
 * success the views go positionally to the constructor, which keeps the exposed ones in public
 * final fields, and getRoot returns the root passed to bind.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import dev.norsalix.barcodescanner.R;

public final class FragmentHomeBinding implements ViewBinding {
    public final ExtendedFloatingActionButton fabNewScan;

    /**
     * From rv_scan_list; the binding sets no adapter or layout manager on it, leaving both to
     * callers.
     */
    public final RecyclerView rvScanList;

    public final MaterialCardView cvProducts;

    /**
     * The root handed to bind, cast to ConstraintLayout only when the binding is constructed, so a
     * root of another type throws ClassCastException after every lookup has passed.
     */
    public final ConstraintLayout rootView;

    /**
     * Built by ToolbarBinding.bind from the view with id toolbar_layout.
     */
    public final ToolbarBinding toolbar;

    public final TextView tvEmptyScanHint;

    public final TextView tvProductsQtyValue;

    /**
     * Only copies references; argument order must match bind's call, because the four trailing
     * TextView parameters share a type and a swap would still compile.
     */
    public FragmentHomeBinding(ConstraintLayout rootView, MaterialCardView cvProducts,
                               ExtendedFloatingActionButton fabNewScan, ImageView ivArrowRight,
                               ConstraintLayout layoutScan, RecyclerView rvScanList,
                               ToolbarBinding toolbar, TextView tvEmptyScanHint,
                               TextView tvProductsCvTitle, TextView tvProductsQtyTitle,
                               TextView tvProductsQtyValue, TextView tvScansTitle) {
        this.rootView = rootView;
        this.cvProducts = cvProducts;
        this.fabNewScan = fabNewScan;
        this.rvScanList = rvScanList;
        this.toolbar = toolbar;
        this.tvEmptyScanHint = tvEmptyScanHint;
        this.tvProductsQtyValue = tvProductsQtyValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Uses nested null checks with id updated before each findViewById, so the error path can name
     * the first missing view; for example, a layout without layout_scan fails with that id even if
     * every later view exists.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int id = R.id.cv_products;
        MaterialCardView cvProducts = (MaterialCardView) rootView.findViewById(id);
        if (cvProducts != null) {
            id = R.id.fab_new_scan;
            ExtendedFloatingActionButton fabNewScan = (ExtendedFloatingActionButton) rootView.findViewById(id);
            if (fabNewScan != null) {
                id = R.id.iv_arrow_right;
                ImageView ivArrowRight = (ImageView) rootView.findViewById(id);
                if (ivArrowRight != null) {
                    id = R.id.layout_scan;
                    ConstraintLayout layoutScan = (ConstraintLayout) rootView.findViewById(id);
                    if (layoutScan != null) {
                        id = R.id.rv_scan_list;
                        RecyclerView rvScanList = (RecyclerView) rootView.findViewById(id);
                        if (rvScanList != null) {
                            id = R.id.toolbar_layout;
                            View toolbarLayout = rootView.findViewById(id);
                            if (toolbarLayout != null) {
                                // Created before the four TextView checks, so a later failure
                                // discards this nested binding.
                                ToolbarBinding binding = ToolbarBinding.bind(toolbarLayout);

                                id = R.id.tv_empty_scan_hint;
                                TextView tvEmptyScanHint = (TextView) rootView.findViewById(id);
                                if (tvEmptyScanHint != null) {
                                    id = R.id.tv_products_cv_title;
                                    TextView tvProductsCvTitle = (TextView) rootView.findViewById(id);
                                    if (tvProductsCvTitle != null) {
                                        id = R.id.tv_products_qty_title;
                                        TextView tvProductsQtyTitle = (TextView) rootView.findViewById(id);
                                        if (tvProductsQtyTitle != null) {
                                            id = R.id.tv_products_qty_value;
                                            TextView tvProductsQtyValue = (TextView) rootView.findViewById(id);
                                            if (tvProductsQtyValue != null) {
                                                id = R.id.tv_scans_title;
                                                TextView tvScansTitle = (TextView) rootView.findViewById(id);
                                                if (tvScansTitle != null) {
                                                    return new FragmentHomeBinding((ConstraintLayout) rootView, cvProducts,
                                                            fabNewScan, ivArrowRight, layoutScan, rvScanList, binding,
                                                            tvEmptyScanHint, tvProductsCvTitle, tvProductsQtyTitle,
                                                            tvProductsQtyValue, tvScansTitle);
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
        // Reached only after a failed check; getResourceName turns the id still held in id into
        // the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
