// MaterialTheme.typography and MaterialTheme.colorScheme of Jetpack Compose Material 3 under the name
// app.scan.ThemeValues.
package app.scan;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static androidx.compose.material3.ea_2 typography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static androidx.compose.material3.z0_2 colorScheme(Object composer) {
        return AppTheme.colors(composer);
    }
}
