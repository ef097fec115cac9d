// The pager layout of Jetpack Compose foundation (PagerKt's Pager) under the name app.scan.PagerImpl.
// Nothing is measured, so the stand-in composes the current page only: pageContent is called as
// (PagerScope, page, composer, changed).
package app.scan;

public final class PagerImpl {
    private PagerImpl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(Object modifier, pager.PagerState state, Object contentPadding, boolean reverseLayout,
            Object orientation, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount,
            float pageSpacing, Object pageSize, Object connection, Object key, Object horizontalAlignment,
            Object verticalAlignment, Object pageContent, Object composer, int changed, int changed1, int changed2) {
        if (state.getPageCount() == 0) {
            return;
        }
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // pageContent gets null as its PagerScope receiver, where Compose's Pager passes a real
        // scope.
        impl.startNode("Pager");
        ((kotlin.jvm.functions.Function4) pageContent).invoke(null, state.getCurrentPage(), composer, 0);
        impl.endNode();
    }
}
