// Stand-in for the obfuscated Painter of Jetpack Compose UI (f2.b_2): an image from the app's
// resources, named for the screen dump.
package f2;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;
    private final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
