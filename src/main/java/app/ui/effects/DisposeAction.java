/*
 * Releases one resource when an effect is disposed, and is used as the q0_2 result of effect
 * setup. The constructor stores a target and an integer kind. dispose() casts the target to the
 * type that kind expects, then cancels, clears, dismisses or detaches it. The target's type must
 * match its kind, or the cast throws ClassCastException. Kind 0 pairs with launcher registration
 * and kind 10 with adding a popup view, both in NavAnimationLambda.
 */
package app.ui.effects;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.h1;

import com.google.android.gms.internal.play_billing.e0_2;

import f1.v_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l1.i3_2;
import l1.q0_2;

import m3.m_2;

import p2.f0_2;
import p2.f1_2;

import ri.x_2;

import s3.p_2;

import y0.q_2;
import y0.z_2;

/**
 * Dispose callbacks; {@link #kind} selects what is released for {@link #target}.
 */
public final class DisposeAction implements q0_2 {

    /**
     * Kinds 0 to 13 each have their own branch, and any other value falls to the default branch,
     * which expects an l1.f1_2.
     */
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int currentKind = this.kind;
        int i = 0;
        x_2 result = null;
        Object current = this.target;
        switch (currentKind) {
            case 0:
                {
                    // The launcher must already be set: if it is null, result stays null and
                    // dispose throws IllegalStateException instead of returning quietly.
                    e0_2 launcher = ((LauncherHolder) current).launcher;
                    if (launcher != null) {
                        launcher.c();
                        result = x_2.a;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that removes
                // its own item from the list does not disturb the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((CancellableHolder) current).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((q_2) current).d = null;
                return;
            case 3:
                {
                    z_2 tracker = (z_2) current;
                    // The count is read once, so c() runs exactly that many times even if calling
                    // it changes what a() would return.
                    int count = tracker.a();
                    for (; i < count; i++) {
                        tracker.c();
                    }
                    return;
                }
            case 4:
                ((v_2) current).k();
                return;
            case 5:
                ((u1.k_2) (u1.i_2) current).a();
                return;
            case 6:
                ((l1.z_2) current).dispose();
                return;
            case 7:
                {
                    f0_2 layoutState = ((f1_2) ((i3_2) current).getValue()).a();
                    androidx.compose.ui.node.a_2 node = layoutState.a;
                    // Y0 stays true while the slot compositions are disposed and L() runs on the
                    // node, and is reset to false before the collections are cleared.
                    node.Y0 = true;
                    LinkedHashMap slots = layoutState.e_2;
                    for (p2.z_2 slot : (Collection<p2.z_2>) slots.values()) {
                        l1.z_2 composition = slot.c;
                        // A slot whose composition is still null is skipped, not disposed.
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    node.L();
                    node.Y0 = false;
                    slots.clear();
                    layoutState.f.clear();
                    // Both counters return to zero along with the emptied maps, so the state
                    // starts fresh before b() is called.
                    layoutState.m = 0;
                    layoutState.l = 0;
                    layoutState.j.clear();
                    layoutState.b();

                    return;
                }
            case 8:
                ((h1) current).a.M();
                return;
            case 9:
                {
                    m3.k_2 dialog = (m3.k_2) current;
                    // The dialog is dismissed first, and T0.d() runs afterwards.
                    dialog.dismiss();
                    dialog.T0.d();
                    return;
                }
            case 10:
                {
                    m_2 popupView = (m_2) current;
                    // This undoes the popup effect in NavAnimationLambda, which added this view to
                    // c1. removeViewImmediate takes it off c1 synchronously.
                    popupView.d();
                    p_2.s(popupView, null);
                    popupView.c1.removeViewImmediate(popupView);
                    return;
                }
            case 11:
                ((com.google.accompanist.permissions.a_2) current).e = null;
                return;
            case 12:
                {
                    pd.j_2 dialog = (pd.j_2) current;
                    dialog.dismiss();
                    dialog.g1.d();
                    return;
                }
            case 13:
                {
                    Window window = (Window) current;

                    // A null window is tolerated, and nothing is cleared.
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                    }

                    return;
                }
            default:
                {
                    View value = (l0.m_2) ((l1.f1_2) current).getValue();
                    // The touch listener is removed only when the state holds a view.
                    if (value != null) {
                        value.setOnTouchListener(null);
                    }

                    return;
                }
        }
    }
}
