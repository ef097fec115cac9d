/*
 * The undo side of a disposable effect, where first and second hold what dispose needs and kind
 * decides how they are read. Every kind other than 12 is treated as the receiver case, so first
 * must then be a Context and second an ObjectRef.
 */
package app.effects;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

import app.reflection.ObjectRef;

/**
 * What a DisposableEffect of ScanDatabaseAction hands back: undoes, on dispose, what the effect
 * set up. Kind 12 detaches the global layout listener from its observer; kind 15 unregisters the
 * broadcast receiver that the holder carries at that moment.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposableHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // For kind 12, first must be the ViewTreeObserver and second the listener that was added
        // to it.
        if (kind == 12) {
            ((ViewTreeObserver) first).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
        } else {
            // Read now, not when the effect ran, so the receiver registered last is the one removed.
            BroadcastReceiver receiver = (BroadcastReceiver) ((ObjectRef) second).element;
            // A null element means no receiver is registered, so nothing is unregistered.
            if (receiver != null) {
                ((Context) first).unregisterReceiver(receiver);
            }
        }
    }
}
