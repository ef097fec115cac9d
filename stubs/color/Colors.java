// Named colours of Jetpack Compose UI under a readable holder name, as the Java files' long colour
// values: UNSPECIFIED is Color.Unspecified.
package color;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Companion.getUnspecified().getValue();
}
