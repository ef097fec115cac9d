// Stand-in for the Compose foundation pager's defaults (app.pager.PagerConstants).
package app.pager;

public final class PagerConstants {
    // Share of a page that must be scrolled past before the pager settles on the next page.
    public static final float POSITION_THRESHOLD = 0.5F;

    private PagerConstants() {
    }
}
