// Stand-in for ScrollingLogic of Jetpack Compose foundation under the name gestures.ScrollingLogic:
// hands a drag delta (a packed offset) to the scroll scope along its orientation and answers the
// consumed part, packed the same way.
package gestures;

public class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** source is the nested-scroll source (2 is a drag); the stand-in has no nested scrolling. */
    public long dispatch(ScrollScope scope, long delta, int source) {
        // reverseDirection is ignored here and nested scrolling skipped, unlike Compose's
        // ScrollingLogic.
        boolean vertical = orientation == Orientation.Vertical;
        float along = vertical ? geometry.Offset.getY(delta) : geometry.Offset.getX(delta);
        float consumed = scope.scrollBy(along);
        float x = vertical ? 0F : consumed;
        float y = vertical ? consumed : 0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
