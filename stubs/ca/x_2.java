// R8 put unrelated static helpers into this class. g0 is the Jetpack Compose runtime's
// Updater.set(composer, value, block): the value goes to the current node (the stand-in keeps a
// modifier, nothing else). Other members belong to their own domains.
package ca;

public final class x_2 {
    private x_2() {
    }

    /**
     * Ignores block; Compose's Updater.set runs it on the node for new or changed values.
     */
    public static void g0(Object composer, Object value, Object block) {
        ((androidx.compose.runtime.ComposerImpl) composer).applyValue(value);
    }

    // The interstitial ad that loaded last (MainActivity's InterstitialLoadHandler), held across
    // activities until MainActivity is destroyed.
    public static b9.a_2 b;
}
