// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.k_2.v(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        r.k_2.s(hash, composer, hash2, setter);
    }

    /** rememberLauncherForActivityResult for the photo pickers: the launcher hands the pick to onResult. */
    public static launchers.PickerLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        // A new launcher is made on every call and contract is dropped, unlike
        // rememberLauncherForActivityResult, which remembers one registered for the contract.
        return new launchers.PickerLauncher(onResult, ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext()));
    }
}
