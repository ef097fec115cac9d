// MaterialTheme.colorScheme (a) and MaterialTheme.typography (b) of Jetpack Compose Material 3 under
// the obfuscated holder name ea.f1_2.
package ea;

public final class f1_2 {
    private f1_2() {
    }

    public static androidx.compose.material3.z0_2 a(Object composer) {
        return app.scan.AppTheme.colors(composer);
    }

    public static androidx.compose.material3.ea_2 b(Object composer) {
        return app.scan.AppTheme.typography(composer);
    }
}
