// Stands in for Jetpack Navigation's NavDestination.hierarchy under the name app.shape.ProtoCodec:
// the destination, then its parent graphs up to the root.
package app.shape;

import navigation.Destination;
import sequences.LazySequence;

public final class ProtoCodec {
    private ProtoCodec() {
    }

    public static LazySequence hierarchy(Destination destination) {
        return new LazySequence(() -> destination, d -> ((Destination) d).parent);
    }
}
