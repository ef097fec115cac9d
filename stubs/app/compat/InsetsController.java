// Stands in for AndroidX Core's WindowInsetsControllerCompat under the name app.compat.InsetsController:
// impl is the platform-backed implementation (xk_2).
package app.compat;

import android.view.View;
import android.view.Window;

public final class InsetsController {
    public final Object impl;

    public InsetsController(Window window, View view) {
        // The view is ignored, whereas WindowInsetsControllerCompat picks its implementation by
        // SDK level.
        this.impl = new com.google.android.gms.internal.ads.xk_2((Object) window);
    }
}
