// Stands in for MaterialTheme (Jetpack Compose Material 3) under the name the import screens call:
// the theme's typography and colour scheme, read from their composition locals.
package app.scan;

public final class Theme {
    private Theme() {
    }

    public static androidx.compose.material3.ea_2 typography(Object composer) {
        return (androidx.compose.material3.ea_2) ((l1.y_2) composer).consume(androidx.compose.material3.fa_2.a);
    }

    public static androidx.compose.material3.z0_2 colorScheme(Object composer) {
        return (androidx.compose.material3.z0_2) ((l1.y_2) composer).consume(androidx.compose.material3.a1_2.a);
    }
}
