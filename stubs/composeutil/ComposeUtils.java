// The invalidApplier() of the Jetpack Compose runtime under a readable name: an inlined layout
// calls it when the composer cannot take its node.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return fj.h_2.E(flags);
    }

    /** TextRange(start, end) packed */
    public static long packTextRange(int start, int end) {
        return x2.a0_2.pack(start, end);
    }
}
