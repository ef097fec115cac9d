// Stand-in for the obfuscated holder of MaterialTheme (Jetpack Compose Material 3): a is
// MaterialTheme(colorScheme, shapes, typography, content) as compiled, handing on to the stand-in.
package ea;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        // changed and defaults go in as 0, so defaulted arguments reach MaterialTheme as passed.
        ThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography,
                (kotlin.jvm.functions.Function2) content, (Composer) composer, 0, 0);
    }
}
