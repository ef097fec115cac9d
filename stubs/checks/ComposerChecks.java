// The invalidApplier() of the Jetpack Compose runtime under a readable name: an inlined layout
// calls it when the composer cannot take its node.
package checks;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
