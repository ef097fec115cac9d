/*
 * Holds an owner, the thing registered on it and a kind; dispose removes the registration,
 * choosing the tree-observer path or the lifecycle path by kind.
 */
package app.compose;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What the scanner's DisposableEffects hand back (an R8-merged class): kind 13 removes a lifecycle
 * observer from its owner's lifecycle, kind 14 a global-layout listener from a view's tree observer
 * (the beep player's observer and the keyboard listener).
 */
public final class EffectDisposer implements l1.q0_2 {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public EffectDisposer(Object owner, Object registered, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        // Only 14 is tested, so every other kind takes the lifecycle path, and owner and
        // registered must then be a LifecycleOwner and a LifecycleObserver or the casts fail.
        if (kind == 14) {
            ((View) owner).getViewTreeObserver()
                    .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) registered);
        } else {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) registered);
        }
    }
}
