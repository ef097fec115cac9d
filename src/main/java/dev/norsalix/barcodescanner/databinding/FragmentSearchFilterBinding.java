/*
 * Collects the filter screen's widgets: apply and reset buttons, two switches for a date range or
 * a single cut-off date, the text views showing the chosen dates, and the tappable areas around
 * them. bind looks up each id in a fixed sequence with findViewById and breaks out of a labeled
 * block on the first null, throwing with that view's resource name. Otherwise it builds the
 * binding in one constructor call, and getRoot returns the ConstraintLayout root.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import dev.norsalix.barcodescanner.R;

/**
 * Every field is final and refers into the single tree given to bind, so a fresh inflation needs
 * its own binding object.
 */
public final class FragmentSearchFilterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnApply;

    @NonNull
    public final MaterialButton btnReset;

    @NonNull
    public final SwitchMaterial switchDateRange;

    @NonNull
    public final SwitchMaterial switchDateUntil;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    /**
     * Start and finish values are separate fields. bind checks the finish view before the start
     * view, so a layout missing both reports the finish view.
     */
    @NonNull
    public final TextView tvDateRangeFinishValue;

    @NonNull
    public final TextView tvDateRangeStartValue;

    @NonNull
    public final TextView tvDateUntilValue;

    @NonNull
    public final View viewDateRangeClickable;

    @NonNull
    public final View viewDateUntilClickable;

    /**
     * Parameters follow bind's lookup order and are matched by position only. With pairs of
     * ImageViews and SwitchMaterials and several TextViews, a reordering that is not mirrored in
     * bind would still compile.
     */
    public FragmentSearchFilterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnApply,
                                       @NonNull MaterialButton btnReset, @NonNull ImageView ivDateRange,
                                       @NonNull ImageView ivDateUntilTitle, @NonNull SwitchMaterial switchDateRange,
                                       @NonNull SwitchMaterial switchDateUntil, @NonNull ToolbarBinding toolbarLayout,
                                       @NonNull TextView tvDateRangeFinishValue, @NonNull TextView tvDateRangeStartValue,
                                       @NonNull TextView tvDateRangeTitle, @NonNull TextView tvDateUntilValue,
                                       @NonNull TextView tvFilterByExpirationDateTitle,
                                       @NonNull TextView tvUntilDateTitle, @NonNull View viewDateRangeClickable,
                                       @NonNull View viewDateUntilClickable) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnReset = btnReset;
        this.switchDateRange = switchDateRange;
        this.switchDateUntil = switchDateUntil;
        this.toolbarLayout = toolbarLayout;
        this.tvDateRangeFinishValue = tvDateRangeFinishValue;
        this.tvDateRangeStartValue = tvDateRangeStartValue;
        this.tvDateUntilValue = tvDateUntilValue;
        this.viewDateRangeClickable = viewDateRangeClickable;
        this.viewDateUntilClickable = viewDateUntilClickable;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root that bind received, the parent of every view these fields point to.
        return rootView;
    }

    @NonNull
    public static FragmentSearchFilterBinding bind(@NonNull View rootView) {
        // Set immediately before each findViewById, so when a break leaves the block it still
        // names the missing view.
        int id;
        missingId:
        {
            // The first null ends the search: if btn_apply is absent, no later id is checked and
            // the error names btn_apply.
            id = R.id.btn_apply;
            MaterialButton btnApply = rootView.findViewById(id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btn_reset;
            MaterialButton btnReset = rootView.findViewById(id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.iv_date_range;
            ImageView ivDateRange = rootView.findViewById(id);
            if (ivDateRange == null) {
                break missingId;
            }

            id = R.id.iv_date_until_title;
            ImageView ivDateUntilTitle = rootView.findViewById(id);
            if (ivDateUntilTitle == null) {
                break missingId;
            }

            id = R.id.switch_date_range;
            SwitchMaterial switchDateRange = rootView.findViewById(id);
            if (switchDateRange == null) {
                break missingId;
            }

            id = R.id.switch_date_until;
            SwitchMaterial switchDateUntil = rootView.findViewById(id);
            if (switchDateUntil == null) {
                break missingId;
            }

            // The include is located as a plain View and null-checked before ToolbarBinding.bind
            // resolves its contents, so its absence is reported under toolbar_layout.
            id = R.id.toolbar_layout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

            id = R.id.tv_date_range_finish_value;
            TextView tvDateRangeFinishValue = rootView.findViewById(id);
            if (tvDateRangeFinishValue == null) {
                break missingId;
            }

            id = R.id.tv_date_range_start_value;
            TextView tvDateRangeStartValue = rootView.findViewById(id);
            if (tvDateRangeStartValue == null) {
                break missingId;
            }

            id = R.id.tv_date_range_title;
            TextView tvDateRangeTitle = rootView.findViewById(id);
            if (tvDateRangeTitle == null) {
                break missingId;
            }

            id = R.id.tv_date_until_value;
            TextView tvDateUntilValue = rootView.findViewById(id);
            if (tvDateUntilValue == null) {
                break missingId;
            }

            id = R.id.tv_filter_by_expiration_date_title;
            TextView tvFilterByExpirationDateTitle = rootView.findViewById(id);
            if (tvFilterByExpirationDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_until_date_title;
            TextView tvUntilDateTitle = rootView.findViewById(id);
            if (tvUntilDateTitle == null) {
                break missingId;
            }

            id = R.id.view_date_range_clickable;
            View viewDateRangeClickable = rootView.findViewById(id);
            if (viewDateRangeClickable == null) {
                break missingId;
            }

            // Last lookup; passing it leads straight to construction.
            id = R.id.view_date_until_clickable;
            View viewDateUntilClickable = rootView.findViewById(id);
            if (viewDateUntilClickable == null) {
                break missingId;
            }

            // The cast to ConstraintLayout comes only after every id was found, so a root of
            // another type throws ClassCastException rather than the missing-view error.
            return new FragmentSearchFilterBinding((ConstraintLayout) rootView, btnApply, btnReset,
                    ivDateRange, ivDateUntilTitle, switchDateRange, switchDateUntil, binding_toolbarLayout,
                    tvDateRangeFinishValue, tvDateRangeStartValue, tvDateRangeTitle, tvDateUntilValue,
                    tvFilterByExpirationDateTitle, tvUntilDateTitle, viewDateRangeClickable,
                    viewDateUntilClickable);
        }
        // Reached only through a break. getResourceName renders the id as package:type/entry, for
        // example ending in id/switch_date_until when that switch is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
