// Stands in for Jetpack Navigation's NavDestination.Companion.hierarchy under an obfuscated holder
// name (F): the destination and its parents; the stand-in's graphs are flat, so a destination is
// its own hierarchy.
package bb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e {
    private e() {
    }

    public static Sequence<Object> F(Object destination) {
        // Yields one element; Navigation's hierarchy also yields every parent graph.
        return SequencesKt.sequenceOf(destination);
    }

    // Another class R8 merged under this name, built with default flags by ComposeHelpers'
    // newDefaultInstance, which nothing calls; no member of that role is read.
    public e(int flags) {
    }
}
