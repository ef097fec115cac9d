// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI, obfuscated ea.ye_2). The
// stand-in draws no images, so a scale is only its name.
package ea;

public class ye_2 {
    public final String name;

    public ye_2(String name) {
        this.name = name;
    }
}
