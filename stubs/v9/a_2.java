// The invalidApplier() of the Jetpack Compose runtime under its obfuscated holder name (s). Other
// helpers of this class belong to their own domains.
package v9;

public final class a_2 {
    private a_2() {
    }

    public static void s() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
