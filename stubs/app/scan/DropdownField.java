// Stands in for Material 3's exposed-dropdown anchor field under the name app.scan.DropdownField, in
// the Java files' argument form (value, onClick, label, ..., modifier, composer, ...): a read-only
// field that shows the value under its label and opens the menu when tapped.
package app.scan;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class DropdownField {
    private DropdownField() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dropdownField(String value, Object onClick, String label, Object trailingIcon, boolean isError,
            Object modifier, Object composer, int changed, int defaults) {
        // trailingIcon and isError are ignored here, while Material 3's text field shows the icon
        // and an error colour.
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startNode("TextField");
        node.setModifier(x1.j_2.of(modifier));
        node.setText(label);
        node.setValue(value);
        node.setOnClick((kotlin.jvm.functions.Function0) onClick);
        impl.endNode();
    }
}
