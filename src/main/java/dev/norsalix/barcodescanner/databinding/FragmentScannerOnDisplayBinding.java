/*
 * Gives the scanner screen's code typed, direct references to the widgets of its inflated layout,
 * so callers read fields instead of searching the view tree each time. The static bind method
 * walks the tree once and looks up each required id in a fixed order inside a labeled block. The
 * first lookup that comes back null breaks out, and the id left in a shared local becomes the
 * resource name in the thrown exception. When all views are present, the constructor keeps the
 * root, a nested toolbar binding and the widgets callers work with, and getRoot returns that root.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import dev.norsalix.barcodescanner.R;
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay;

/**
 * An instance from bind exists only after every required lookup succeeded, so its public fields
 * hold the views of that one inflated tree.
 */
public final class FragmentScannerOnDisplayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnScan;

    @NonNull
    public final Chip chipDuplicateBarcode;

    @NonNull
    public final GraphicOverlay graphicOverlay;

    @NonNull
    public final ImageView imgFlash;

    @NonNull
    public final ImageView ivAddBarcode;

    @NonNull
    public final ImageView ivOnClickScanner;

    @NonNull
    public final ImageView ivScannerSettings;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final RecyclerView rvBarcodes;

    /**
     * A nested binding rather than a view, so the toolbar's own widgets are reached through this
     * field.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    @NonNull
    public final TextView tvQuantityTitle;

    @NonNull
    public final View viewGuideTapToFocus;

    /**
     * Argument order must match the call in bind exactly. Several parameters share a type such as
     * ImageView or View, so a swapped pair would still compile and silently point a field at the
     * wrong widget.
     */
    public FragmentScannerOnDisplayBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull MaterialButton btnScan, @NonNull FrameLayout cameraLayout,
                                           @NonNull Chip chipDuplicateBarcode, @NonNull GraphicOverlay graphicOverlay,
                                           @NonNull Guideline guideline, @NonNull ImageView imgFlash, @NonNull ImageView ivAddBarcode,
                                           @NonNull ImageView ivOnClickScanner, @NonNull ImageView ivScannerSettings,
                                           @NonNull View lineAboveNavigatonButtons, @NonNull View lineBelowRvHeader,
                                           @NonNull ConstraintLayout rootLayout, @NonNull PreviewView previewView,
                                           @NonNull RecyclerView rvBarcodes, @NonNull ToolbarBinding toolbarLayout,
                                           @NonNull TextView tvProductTitle, @NonNull TextView tvQuantityTitle,
                                           @NonNull View viewGuideTapToFocus) {
        this.rootView = rootView;
        this.btnScan = btnScan;
        this.chipDuplicateBarcode = chipDuplicateBarcode;
        this.graphicOverlay = graphicOverlay;
        this.imgFlash = imgFlash;
        this.ivAddBarcode = ivAddBarcode;
        this.ivOnClickScanner = ivOnClickScanner;
        this.ivScannerSettings = ivScannerSettings;
        this.previewView = previewView;
        this.rvBarcodes = rvBarcodes;
        this.toolbarLayout = toolbarLayout;
        this.tvQuantityTitle = tvQuantityTitle;
        this.viewGuideTapToFocus = viewGuideTapToFocus;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Hands back the same ConstraintLayout given to bind, the tree that every field here
        // points into.
        return rootView;
    }

    @NonNull
    public static FragmentScannerOnDisplayBinding bind(@NonNull View rootView) {
        // Reassigned just before each lookup, so after a break it names the view that was missing.
        int id;
        // Labeled block used as one exit: any break skips the return and falls through to the
        // single error path below.
        missingId:
        {
            // Lookups stop at the first null, so if both btn_scan and graphic_overlay were absent
            // the message would name only btn_scan.
            id = R.id.btn_scan;
            MaterialButton btnScan = rootView.findViewById(id);
            if (btnScan == null) {
                break missingId;
            }

            id = R.id.camera_layout;
            FrameLayout cameraLayout = rootView.findViewById(id);
            if (cameraLayout == null) {
                break missingId;
            }

            id = R.id.chip_duplicate_barcode;
            Chip chipDuplicateBarcode = rootView.findViewById(id);
            if (chipDuplicateBarcode == null) {
                break missingId;
            }

            id = R.id.graphic_overlay;
            GraphicOverlay graphicOverlay = rootView.findViewById(id);
            if (graphicOverlay == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.img_flash;
            ImageView imgFlash = rootView.findViewById(id);
            if (imgFlash == null) {
                break missingId;
            }

            id = R.id.iv_add_barcode;
            ImageView ivAddBarcode = rootView.findViewById(id);
            if (ivAddBarcode == null) {
                break missingId;
            }

            id = R.id.iv_on_click_scanner;
            ImageView ivOnClickScanner = rootView.findViewById(id);
            if (ivOnClickScanner == null) {
                break missingId;
            }

            id = R.id.iv_scanner_settings;
            ImageView ivScannerSettings = rootView.findViewById(id);
            if (ivScannerSettings == null) {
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

            // The root itself serves as rootLayout. This cast throws ClassCastException when bind
            // gets a view that is not a ConstraintLayout, before the remaining ids are even
            // checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.preview_view;
            PreviewView previewView = rootView.findViewById(id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.rv_barcodes;
            RecyclerView rvBarcodes = rootView.findViewById(id);
            if (rvBarcodes == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Fetched as a plain View and null-checked first, so a missing include is reported
            // here under its own id before ToolbarBinding.bind resolves its children.
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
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

            id = R.id.view_guide_tap_to_focus;
            View viewGuideTapToFocus = rootView.findViewById(id);
            if (viewGuideTapToFocus == null) {
                break missingId;
            }

            // Reached only once all lookups above returned non-null views.
            return new FragmentScannerOnDisplayBinding((ConstraintLayout) rootView, btnScan, cameraLayout,
                    chipDuplicateBarcode, graphicOverlay, guideline, imgFlash, ivAddBarcode,
                    ivOnClickScanner, ivScannerSettings, lineAboveNavigatonButtons, lineBelowRvHeader,
                    rootLayout, previewView, rvBarcodes, binding_toolbarLayout, tvProductTitle,
                    tvQuantityTitle, viewGuideTapToFocus);
        }
        // id still holds the value set before the failed lookup. getResourceName turns it into the
        // package:type/entry form, so a missing list is reported by a name ending in
        // id/rv_barcodes.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here makes a layout that lost a required view break at bind time instead of at
        // the first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
