// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the readable name of the class R8
// merged it into: the same function as app.scan.z9_2.d. Its Compose members are the Compose
// stand-in's.
package app.scan;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {

    protected LazyFactory() {
    }

    public static ri.f_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return z9_2.d(mode, initializer);
    }

    public static ri.f_2 create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return z9_2.d(mode, initializer);
    }

    /**
     * The app's settings row with a switch (R8 merged it here): the icon (an image vector or a
     * painter), the label and the switch, which is greyed out unless enabled. Nodes are recorded in
     * that order; the row itself draws nothing.
     */
    public static void SwitchRow(String label, Object modifier, Object icon, boolean checked, Object onCheckedChange,
            boolean enabled, Object description, Object composer, int changed, int defaults) {
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            androidx.compose.material3.j5_2.b(icon, null, null, 0L, composer, 48, 4);
        } else if (icon != null) {
            androidx.compose.material3.j5_2.a(icon, null, null, 0L, composer, 48, 4);
        }
        androidx.compose.material3.ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0x1FFFE);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, null, null, composer,
                0, 0);
    }

    /**
     * The app's text field as ui.placeholder.TextFieldWrapper's restart calls it (R8 merged it here):
     * ui.placeholder's HintTextField. Default bits: 2 no icon, 3 enabled, 5 single line, 6 the plain
     * modifier.
     */
    @SuppressWarnings("rawtypes")
    public static void render(String text, String hint, Object icon, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            boolean singleLine, Object modifier, Object composer, int changed, int defaults) {
        app.ui.placeholder.HintTextFields.HintTextField(text, hint,
                (defaults & 4) != 0 ? null : (androidx.compose.ui.graphics.painter.Painter) icon, (defaults & 8) != 0 || enabled,
                onChange, (defaults & 32) != 0 || singleLine,
                (defaults & 64) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
