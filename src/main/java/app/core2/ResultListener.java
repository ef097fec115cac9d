/*
 * Callback that receives one OverlayResult for each onResult call.
 */
package app.core2;

import ads.overlay.OverlayResult;

public interface ResultListener {
    void onResult(OverlayResult overlayResult);
}
