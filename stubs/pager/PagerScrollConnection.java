// Stand-in for the pager's default nested scroll connection of Jetpack Compose foundation
// (pager.PagerScrollConnection) for one orientation.
package pager;

public final class PagerScrollConnection implements nestedscroll.NestedScrollConnection {
    public final gestures.Orientation orientation;

    public PagerScrollConnection(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
