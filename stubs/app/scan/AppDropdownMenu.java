// Stands in for Material 3's DropdownMenu under the name app.scan.AppDropdownMenu, in the Java files'
// argument form (expanded, onDismissRequest, modifier, offset, properties, content, composer, ...):
// like the stand-in's DropdownMenu, an open menu records a "Menu" node holding what its content emits.
package app.scan;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

public final class AppDropdownMenu {
    private AppDropdownMenu() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        // Offset, properties and onDismissRequest go unused here; Material 3 shows a popup that
        // dismisses on outside taps.
        if (!expanded) {
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode("Menu").setModifier(x1.j_2.of(modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.endNode();
    }
}
