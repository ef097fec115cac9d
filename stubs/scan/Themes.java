// Stand-in for MaterialTheme.typography and MaterialTheme.colorScheme of Jetpack Compose Material 3
// under the name scan.Themes: the values provided through their composition locals.
package scan;

public final class Themes {
    private Themes() {
    }

    public static androidx.compose.material3.ea_2 typography(Object composer) {
        return (androidx.compose.material3.ea_2) ((runtime.ComposerImpl) composer).consume(androidx.compose.material3.fa_2.a);
    }

    public static androidx.compose.material3.z0_2 colors(Object composer) {
        return (androidx.compose.material3.z0_2) ((runtime.ComposerImpl) composer).consume(androidx.compose.material3.a1_2.a);
    }
}
