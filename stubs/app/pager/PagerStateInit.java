// Stand-in for the initializer lambda rememberPagerState passes to rememberSaveable
// (app.pager.PagerStateInit): builds a DefaultPagerState at the given page and offset.
package app.pager;

import app.functions.SuspendFunction0;

public final class PagerStateInit implements SuspendFunction0 {
    private final int initialPage;
    private final float initialPageOffset;
    private final SuspendFunction0 pageCount;

    public PagerStateInit(int initialPage, float initialPageOffset, SuspendFunction0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffset = initialPageOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(initialPage, initialPageOffset, pageCount);
    }
}
