// Stand-in for PagerLayoutInfo of Jetpack Compose foundation (pager.PagerLayoutInfo): its orientation.
package pager;

public final class PagerLayoutInfo {
    private final gestures.Orientation orientation;

    public PagerLayoutInfo(gestures.Orientation orientation) {
        this.orientation = orientation;
    }

    public gestures.Orientation getOrientation() {
        return orientation;
    }
}
