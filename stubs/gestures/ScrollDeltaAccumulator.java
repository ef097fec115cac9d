// Stand-in for the pending scroll delta of a Compose scrollable under the name gestures.ScrollDeltaAccumulator.
package gestures;

public class ScrollDeltaAccumulator {
    public float pendingDelta;
}
