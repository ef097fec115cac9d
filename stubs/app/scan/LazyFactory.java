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
}
