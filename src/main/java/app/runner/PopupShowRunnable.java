/*
 * Performs one of two deferred actions on a Camera2Mode owner, chosen by mode. Mode 0 turns the
 * owner's accumulated feature-invalidation bits into invalidateFeature calls and then resets them.
 * Any other mode shows the owner's popup and either fades it in or makes it fully visible at once,
 * depending on the animation flag and layout state.
 */
package app.runner;

import app.view.LayoutHelper;
import app.view.ViewAnimator;
import app.view.ViewHelper;

import java.util.WeakHashMap;

public final class PopupShowRunnable implements Runnable {

    public final Camera2Mode owner;

    public final int mode;

    public PopupShowRunnable(Camera2Mode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Only bit 1 (feature 0) and bit 4096 (feature 108) are acted on. Any other bits
                // in the mask are cleared below without a call.
                if ((this.owner.invalidatedFeatures & 1) != 0) {
                    this.owner.invalidateFeature(0);
                }
                if ((this.owner.invalidatedFeatures & 4096) != 0) {
                    this.owner.invalidateFeature(108);
                }
                // Clearing the flag and the mask after the calls lets later invalidations start
                // from an empty mask.
                this.owner.invalidatePending = false;
                this.owner.invalidatedFeatures = 0;
                break;
            }
            default: {
                this.owner.popup.showAtLocation(this.owner.popupView, 55, 0, 0);
                // A running fade from an earlier show is cancelled so two animators never drive
                // the same alpha.
                ViewAnimator animator = this.owner.fadeAnimator;
                if (animator != null) {
                    animator.cancel();
                }
                boolean z = false;
                // The fade runs only when animation is enabled and the content parent exists and
                // has been laid out. Otherwise the popup becomes opaque and visible immediately.
                if (this.owner.animatePopup && this.owner.contentParent != null) {
                    WeakHashMap animators = ViewHelper.animators;
                    z = LayoutHelper.isLaidOut(this.owner.contentParent);
                }
                if (z) {
                    this.owner.popupView.setAlpha(0.0f);
                    ViewAnimator fade = ViewHelper.animate(this.owner.popupView);
                    fade.alpha(1.0f);
                    // Stored on the owner so that the next run can cancel it.
                    this.owner.fadeAnimator = fade;
                    this.owner.fadeAnimator.setListener(new FadeListener(this, 0));
                    break;
                } else {
                    this.owner.popupView.setAlpha(1.0f);
                    this.owner.popupView.setVisibility(0);
                    break;
                }
            }
        }
    }
}
