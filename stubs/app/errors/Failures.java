// The invalidApplier() of the Jetpack Compose runtime under a readable name: an inlined layout
// calls it when the composer cannot take its node.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
