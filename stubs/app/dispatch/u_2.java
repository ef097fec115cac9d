// colorResource of Jetpack Compose UI under an obfuscated holder name (N). Other helpers of this
// class belong to their own domains.
package app.dispatch;

public final class u_2 {
    private u_2() {
    }

    public static long N(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.colorResource(id, (androidx.compose.runtime.Composer) composer, 0).getValue();
    }
}
