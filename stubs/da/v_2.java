// Stand-in for the obfuscated holder of painterResource (Jetpack Compose UI): n(id, composer)
// resolves the drawable by id in the app's resources.
package da;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static f2.b_2 n(int id, Object composer) {
        return (f2.b_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, (Composer) composer, 0);
    }
}
