// Stand-in for PagerState of Jetpack Compose foundation (pager.PagerState): the current page, the
// layout info and the drag offset (a state holding a geometry.Offset). The stand-in shows the current
// page; nothing is dragged.
package pager;

public abstract class PagerState {
    public final l1.f1_2 dragOffset = new l1.f1_2(new geometry.Offset(0L), null);
    private final l1.f1_2 currentPage;

    protected PagerState(int initialPage) {
        currentPage = new l1.f1_2(initialPage, null);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public void setCurrentPage(int page) {
        currentPage.setValue(page);
    }

    /**
     * Always horizontal here; the real layout info reports the pager's own orientation, vertical
     * for VerticalPager.
     */
    public PagerLayoutInfo getLayoutInfo() {
        return new PagerLayoutInfo(gestures.Orientation.Horizontal);
    }
}
