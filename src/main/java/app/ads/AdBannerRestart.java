/*
 * Each instance captures the arguments of one banner call, and G replays them with the composer it
 * is given; changedArg is not read. kind is final, so an instance always restarts the composable
 * it was built for. For example, kind 0 replays showAdBanner, while kind 1 or kind 5 both take the
 * else branch.
 */
package app.ads;

import app.scan.ScreenComponents;

/**
 * Restart lambda of the two ad-banner composables: kind 0 calls ScreenComponents.showAdBanner
 * again, any other kind showAdBannerWhenClosed, with the same arguments, changed ORed with 1 and
 * defaults as stored.
 */
public final class AdBannerRestart implements app.functions.f_2 {
    public final String unitId;
    public final boolean showLoading;
    public final boolean hideOnScroll;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AdBannerRestart(String unitId, boolean showLoading, boolean hideOnScroll, int changed, int defaults, int kind) {
        this.unitId = unitId;
        this.showLoading = showLoading;
        this.hideOnScroll = hideOnScroll;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        l1.j_2 composer = (l1.j_2) composerArg;
        if (kind == 0) {
            // A stored changed of 4 reaches fj.h_2.E as 5.
            ScreenComponents.showAdBanner(unitId, showLoading, hideOnScroll, composer, fj.h_2.E(changed | 1), defaults);
        } else {
            ScreenComponents.showAdBannerWhenClosed(unitId, showLoading, hideOnScroll, composer, fj.h_2.E(changed | 1), defaults);
        }
        return ri.x_2.a;
    }
}
