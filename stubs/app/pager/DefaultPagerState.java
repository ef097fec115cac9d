// Stand-in for the Compose foundation's default PagerState (app.pager.DefaultPagerState): a pager
// state whose page count comes from a function held in a state, so a restored pager always counts with
// the current function.
package app.pager;

import app.functions.SuspendFunction0;

public class DefaultPagerState extends pager.PagerState {
    public static final Companion COMPANION = new Companion();

    // Saves the current page; restores a pager at that page with no pages until pageCountState is set.
    public static final app.saver.Saver SAVER = new app.saver.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            // Only the current page is kept and restore starts at offset 0, whereas Compose's
            // pager saver also keeps the page offset fraction and the page count.
            return ((DefaultPagerState) value).getCurrentPage();
        }

        @Override
        public Object restore(Object saved) {
            return new DefaultPagerState((Integer) saved, 0.0F, () -> 0);
        }
    };

    public final app.runtime.MutableState pageCountState;
    public final float initialPageOffset;

    public DefaultPagerState(int initialPage, float initialPageOffset, SuspendFunction0 pageCount) {
        super(initialPage);
        this.initialPageOffset = initialPageOffset;
        this.pageCountState = new l1.f1_2(pageCount, null);
    }

    @Override
    public int getPageCount() {
        Object count = ((SuspendFunction0) pageCountState.getValue()).invoke();
        return ((Number) count).intValue();
    }

    public static final class Companion {
        // Which saver the pager uses; 8 is the pager's own saver.
        public int variant = 8;
    }
}
