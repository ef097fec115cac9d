// The invalidApplier() of the Jetpack Compose runtime under a readable name: an inlined layout
// calls it when the composer cannot take its node.
package app.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
