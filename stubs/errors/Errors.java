// The invalidApplier() of the Jetpack Compose runtime under the name errors.Errors: an inlined layout
// calls it when the applier is not the UI one.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }
}
