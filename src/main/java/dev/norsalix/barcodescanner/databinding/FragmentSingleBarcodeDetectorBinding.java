/*
 * Binds the single-barcode detector screen, whose LinearLayout root contains a camera FrameLayout,
 * a PreviewView, a GraphicOverlay, a flash ImageView and an included toolbar. bind checks these
 * ids in order and throws a NullPointerException naming the first missing one. The camera
 * FrameLayout must be present but is not kept as a field, and the toolbar is stored as a
 * ToolbarBinding.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import dev.norsalix.barcodescanner.R;
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay;

public final class FragmentSingleBarcodeDetectorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  public FragmentSingleBarcodeDetectorBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraLayout, @NonNull GraphicOverlay graphicOverlay,
      @NonNull ImageView imgFlash, @NonNull PreviewView previewView,
      @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.graphicOverlay = graphicOverlay;
    this.imgFlash = imgFlash;
    this.previewView = previewView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each id in order, setting id before each lookup. The first null breaks out of the
   * labeled block, and the code after it throws with that id's resource name.
   */
  public static FragmentSingleBarcodeDetectorBinding bind(View rootView) {
    int id;
    missingId: {
      // Required by bind even though the constructor does not store it.
      id = R.id.camera_layout;
      FrameLayout cameraLayout = rootView.findViewById(id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.graphic_overlay;
      // findViewById's result is cast to the declared type here, so a view at graphic_overlay that
      // is not a GraphicOverlay fails with ClassCastException rather than a null.
      GraphicOverlay graphicOverlay = rootView.findViewById(id);
      if (graphicOverlay == null) {
        break missingId;
      }

      id = R.id.img_flash;
      ImageView imgFlash = rootView.findViewById(id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // The root is cast to LinearLayout only after every lookup succeeded.
      return new FragmentSingleBarcodeDetectorBinding((LinearLayout) rootView, cameraLayout,
          graphicOverlay, imgFlash, previewView, binding_toolbarLayout);
    }
    // Converts the failing integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
