/*
 * Wraps a toolbar layout rooted at a FrameLayout and exposes the MaterialToolbar inside it. bind
 * requires the app bar and then the toolbar, throws naming the first missing one, and casts the
 * root to FrameLayout only after both are found.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import dev.norsalix.barcodescanner.R;

public final class ToolbarBinding implements ViewBinding {
    public final FrameLayout root;
    public final MaterialToolbar toolbar;

    @Override
    public View getRoot() {
        // Returns the FrameLayout that bind received.
        return this.root;
    }

    public ToolbarBinding(FrameLayout rootView, AppBarLayout appBarLayout, MaterialToolbar materialToolbar) {
        this.root = rootView;
        this.toolbar = materialToolbar;
    }

    /**
     * The FrameLayout cast comes only after both lookups, so a wrong root type raises
     * ClassCastException only when the app bar and toolbar both exist.
     */
    public static ToolbarBinding bind(View view) {
        // If the app bar is missing, i stays R.id.appbar and the toolbar is never looked up. The
        // app bar must be present for bind to succeed, even though the binding keeps no field for
        // it.
        int i = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.appbar);
        if (appBarLayout != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) view.findViewById(R.id.toolbar);
            if (materialToolbar != null) {
                return new ToolbarBinding((FrameLayout) view, appBarLayout, materialToolbar);
            }
        }
        // Reached only when a lookup returned null, and reports the resource name of the id left
        // in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
