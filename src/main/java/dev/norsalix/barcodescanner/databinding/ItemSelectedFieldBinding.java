/*
 * Wraps a field row rooted at a ConstraintLayout, exposing its field-name and field-number text
 * views. bind requires a vertical line, the name and the number, in that order. It throws naming
 * the first one missing, and casts the root only after all three are found.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dev.norsalix.barcodescanner.R;

public final class ItemSelectedFieldBinding implements ViewBinding {
    public final TextView fieldName;
    public final TextView fieldNumber;
    public final ConstraintLayout root;

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout that bind was given.
        return this.root;
    }

    /**
     * Keeps only the root and the two text views. Nothing is null-checked here, so bind provides
     * that guarantee.
     */
    public ItemSelectedFieldBinding(ConstraintLayout rootView, View lineVertical, TextView tvFieldName, TextView tvFieldNumber) {
        this.root = rootView;
        this.fieldName = tvFieldName;
        this.fieldNumber = tvFieldNumber;
    }

    /**
     * The cast to ConstraintLayout sits in the return, after every lookup. A wrong root type
     * therefore fails with ClassCastException only when all three children exist.
     */
    public static ItemSelectedFieldBinding bind(View view) {
        // i names the view being sought. If tv_field_name is absent, the vertical line resolves, i
        // becomes R.id.tv_field_name, and the number lookup never runs.
        int i = R.id.line_vertical;
        View lineVertical = view.findViewById(R.id.line_vertical);
        if (lineVertical != null) {
            i = R.id.tv_field_name;
            TextView tvFieldName = (TextView) view.findViewById(R.id.tv_field_name);
            if (tvFieldName != null) {
                i = R.id.tv_field_number;
                TextView tvFieldNumber = (TextView) view.findViewById(R.id.tv_field_number);
                if (tvFieldNumber != null) {
                    return new ItemSelectedFieldBinding((ConstraintLayout) view, lineVertical, tvFieldName, tvFieldNumber);
                }
            }
        }
        // Reached only on a null lookup. It reports the resource name of the id held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
