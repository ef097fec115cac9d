// Stand-in for HorizontalPager's restart lambda of Jetpack Compose foundation
// (pager.HorizontalPagerRestart): the call's arguments, kept. The stand-in recomposes from the root,
// so it never runs.
package pager;

public final class HorizontalPagerRestart {
    public final Object[] arguments;

    public HorizontalPagerRestart(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object connection, Object pageContent,
            int changed, int changed1, int defaults) {
        arguments = new Object[] {state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
            verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, connection, pageContent, changed,
            changed1, defaults};
    }
}
