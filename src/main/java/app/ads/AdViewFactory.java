/*
 * Q builds a new, empty FrameLayout on the Context it is passed and sets unitId as its content
 * description, so each call yields a distinct view that carries the unit id. The argument must be
 * a Context, or the cast throws ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The banner's AndroidView factory (ScreenComponents.showAdBanner): the view the ad of unitId shows
 * in, as wide as positionedState's dp. The ads stand-in loads no ad, so loadedState stays false and
 * the banner keeps its placeholder box.
 */
public final class AdViewFactory implements ej.d_2 {
    public final boolean showLoading;
    public final String unitId;
    public final l1.f1_2 positionedState;
    public final l1.f1_2 loadedState;

    public AdViewFactory(boolean showLoading, String unitId, l1.f1_2 positionedState, l1.f1_2 loadedState) {
        this.showLoading = showLoading;
        this.unitId = unitId;
        this.positionedState = positionedState;
        this.loadedState = loadedState;
    }

    @Override
    public Object Q(Object context) {
        FrameLayout adView = new FrameLayout((Context) context);
        adView.setContentDescription(unitId);
        return adView;
    }
}
