// MaterialTheme.typography and MaterialTheme.colorScheme of Jetpack Compose Material 3 under the name
// app.scan.AppTheme: each reads its local.
package app.scan;

public final class AppTheme {
    private AppTheme() {
    }

    public static androidx.compose.material3.ea_2 typography(Object composer) {
        return (androidx.compose.material3.ea_2) ((l1.y_2) composer).l(androidx.compose.material3.fa_2.a);
    }

    public static androidx.compose.material3.z0_2 colors(Object composer) {
        return (androidx.compose.material3.z0_2) ((l1.y_2) composer).l(androidx.compose.material3.a1_2.a);
    }
}
