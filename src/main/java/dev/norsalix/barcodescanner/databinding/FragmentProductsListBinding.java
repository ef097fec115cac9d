/*
 * Gives typed, non-null references to the views of the products list screen, whose root is a
 * ConstraintLayout. The static bind method looks up six required children by id in a fixed order
 * and keeps all of them as public final fields, exposing the toolbar as a nested ToolbarBinding.
 * The first absent id raises a NullPointerException naming that resource instead of returning a
 * partial binding.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.norsalix.barcodescanner.R;

public final class FragmentProductsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final ExtendedFloatingActionButton fabAddProduct;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  public FragmentProductsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnScan, @NonNull ExtendedFloatingActionButton fabAddProduct,
      @NonNull RecyclerView rvProducts, @NonNull TextInputEditText tieSearch,
      @NonNull TextInputLayout tilSearch, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.fabAddProduct = fabAddProduct;
    this.rvProducts = rvProducts;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must already hold the inflated layout. Each typed assignment casts the found view, so
   * a view of another class under one of these ids throws ClassCastException rather than giving
   * the missing-view message.
   */
  @NonNull
  public static FragmentProductsListBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.btn_scan;
      ImageButton btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.fab_add_product;
      ExtendedFloatingActionButton fabAddProduct = rootView.findViewById(id);
      if (fabAddProduct == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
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
      // Built before the final cast, so an exception from the toolbar's own binding appears before
      // the root type is checked.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // Unlike the other bindings here, every verified view is stored; the cast requires rootView
      // to be a ConstraintLayout.
      return new FragmentProductsListBinding((ConstraintLayout) rootView, btnScan, fabAddProduct,
          rvProducts, tieSearch, tilSearch, binding_toolbarLayout);
    }
    // Resolves the failing id to its full resource name for the message, e.g.
    // "dev.norsalix.barcodescanner:id/rv_products".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
