/*
 * Wraps a field row rooted at a ConstraintLayout, exposing its field-name and field-number text
 * views. bind requires four children in order: end line, start line, name, number. It throws
 * naming the first one absent, and casts the root only once all four are found.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dev.norsalix.barcodescanner.R;

public final class ItemLastSelectedFieldBinding implements ViewBinding {
    public final TextView fieldName;
    public final TextView fieldNumber;
    public final ConstraintLayout root;

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout that bind received as its view.
        return this.root;
    }

    /**
     * Takes references without checking them. bind ensures they are non-null.
     */
    public ItemLastSelectedFieldBinding(ConstraintLayout rootView, View lineEnd, View lineStart, TextView tvFieldName, TextView tvFieldNumber) {
        this.root = rootView;
        this.fieldName = tvFieldName;
        this.fieldNumber = tvFieldNumber;
    }

    /**
     * The ConstraintLayout cast happens only in the final return, after all lookups. A wrong root
     * type therefore surfaces as ClassCastException only when every child was found, and a missing
     * child is reported first.
     */
    public static ItemLastSelectedFieldBinding bind(View view) {
        // i names the id being sought. If line_start is missing, the chain stops after line_end
        // with i holding R.id.line_start.
        int i = R.id.line_end;
        View lineEnd = view.findViewById(R.id.line_end);
        if (lineEnd != null) {
            i = R.id.line_start;
            View lineStart = view.findViewById(R.id.line_start);
            if (lineStart != null) {
                i = R.id.tv_field_name;
                TextView tvFieldName = (TextView) view.findViewById(R.id.tv_field_name);
                if (tvFieldName != null) {
                    i = R.id.tv_field_number;
                    TextView tvFieldNumber = (TextView) view.findViewById(R.id.tv_field_number);
                    if (tvFieldNumber != null) {
                        return new ItemLastSelectedFieldBinding((ConstraintLayout) view, lineEnd, lineStart, tvFieldName, tvFieldNumber);
                    }
                }
            }
        }
        // Reached only on a null lookup. It reports the resource name of the id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
