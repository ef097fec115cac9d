// The invalidApplier() of the Jetpack Compose runtime under another readable name the rewards panel
// gives it; it hands on to ComposeErrors.
package app.errors;

public final class LinearScanningSongGetter {
    private LinearScanningSongGetter() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
