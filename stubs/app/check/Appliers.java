// The invalidApplier() of the Jetpack Compose runtime under the name app.check.Appliers: an inlined
// layout calls it when the applier is not the UI one.
package app.check;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        helpers.ComposeHelpers.invalidApplier();
    }
}
