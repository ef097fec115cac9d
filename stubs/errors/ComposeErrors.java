// The invalidApplier() of the Jetpack Compose runtime under a readable name: an inlined layout
// calls it when the composer cannot take its node.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static void throwComposeError() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
