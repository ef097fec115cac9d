// Stand-in for androidx.compose.ui.graphics.Path (Jetpack Compose UI, obfuscated c2.g_2): the shapes
// added to it (and, as graphics.ComposePath, its lines). The stand-in draws nothing.
package c2;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends graphics.ComposePath {
    public final List<Object> shapes = new ArrayList<>();

    /** addRoundRect */
    public void a(b2.e roundRect) {
        shapes.add(roundRect);
    }
}
