/*
 * Routes back presses to the last enabled OnBackPressedCallback in onBackPressedCallbacks, and
 * runs fallbackOnBackPressed when none is enabled. On API 33 and above the constructor builds a
 * platform OnBackInvokedCallback. updateEnabledCallbacks then keeps that callback registered with
 * the dispatcher in e only while at least one callback is enabled. Each added callback gets a
 * cancellable in its cancellables and an enabledChangedCallback that reruns
 * updateEnabledCallbacks, so a later enable or disable rechecks the registration.
 * setOnBackInvokedDispatcher can be called before or after callbacks are added, because it applies
 * the current hasEnabledCallbacks at once.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    /**
     * May be null, and onBackPressed checks for that, so a press with no enabled callback then
     * does nothing.
     */
    public final Runnable fallbackOnBackPressed;
    /**
     * Filled with addLast, so entries sit in order of addition; onBackPressed scans from the end,
     * which gives later entries precedence.
     */
    public final si.j_2 onBackPressedCallbacks;
    /**
     * Set only by setOnBackInvokedDispatcher; d does nothing while it is null.
     */
    public OnBackInvokedDispatcher e;
    /**
     * Stays null below API 33, which also makes d a no-op there.
     */
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * Result of the last scan in updateEnabledCallbacks, kept so the next scan can tell whether
     * the state flipped.
     */
    public boolean hasEnabledCallbacks;
    /**
     * Guards d against registering the same callback twice or unregistering one that was never
     * registered.
     */
    public boolean backInvokedCallbackRegistered;
    public OnBackPressedCallback inProgressCallback;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        this.onBackPressedCallbacks = new si.j_2();

        // Below API 33 no platform callback is built.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                // From API 34 four handlers, built from r_2 and s_2 with distinct int tags, are
                // combined into the platform callback; on API 33 only one, s_2 with tag 2, is
                // used.
                w_2 api34 = w_2.a;
                r_2 started = new r_2(this, 0);
                r_2 progressed = new r_2(this, 1);
                s_2 invoked = new s_2(this, 0);
                s_2 cancelled = new s_2(this, 1);

                onBackInvokedCallback = api34.a(started, progressed, invoked, cancelled);
            } else {
                u_2 api33 = u_2.a;
                s_2 invoked = new s_2(this, 2);

                onBackInvokedCallback = api33.a(invoked);
            }
        }
    }

    /**
     * Ties the callback to the owner's lifecycle through a LifecycleOnBackPressedCancellable
     * instead of adding it to onBackPressedCallbacks here. An owner that is already DESTROYED is
     * ignored, with no cancellable, no listener and no change of state.
     */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();

        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable cancellable = new
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(cancellable);

        updateEnabledCallbacks();

        // Installed after the first update, so every later change to the callback's enabled flag
        // reruns updateEnabledCallbacks.
        onBackPressedCallback.enabledChangedCallback = () -> { updateEnabledCallbacks(); return ri.x_2.a; };
    }

    /**
     * Appends the callback, which makes it the first candidate for onBackPressed. It returns the
     * x_2 built from this dispatcher and the callback, which is also stored in the callback's
     * cancellables.
     */
    public final x_2 addCancellableCallback(OnBackPressedCallback onBackPressedCallback) {
        onBackPressedCallbacks.addLast(onBackPressedCallback);
        x_2 cancellable = new x_2(this, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(cancellable);

        updateEnabledCallbacks();

        onBackPressedCallback.enabledChangedCallback = () -> { updateEnabledCallbacks(); return ri.x_2.a; };
        return cancellable;
    }

    /**
     * Picks the enabled callback nearest the end of onBackPressedCallbacks. Example: with [A
     * enabled, B disabled, C enabled], C handles the press; with [A enabled, B disabled], A does;
     * with none enabled, the fallback runs if it is non-null.
     */
    public final void onBackPressed() {
        si.j_2 callbacks = onBackPressedCallbacks;
        ListIterator iterator = callbacks.listIterator(callbacks.size());
        Object lastEnabled = null;

        while (iterator.hasPrevious()) {
            Object candidate = iterator.previous();

            if (((OnBackPressedCallback) candidate).isEnabled) {
                lastEnabled = candidate;
                break;
            }
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) lastEnabled;

        inProgressCallback = null;

        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        Runnable runnable = fallbackOnBackPressed;

        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Applies the current hasEnabledCallbacks at once, so a dispatcher set after callbacks were
     * enabled registers the platform callback right away.
     */
    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        e = invoker;
        d(hasEnabledCallbacks);
    }

    /**
     * When enabled, registers onBackInvokedCallback through u_2.a.b with 0 as its second argument;
     * when not, removes it through c. The registered flag makes repeated calls with the same value
     * do nothing.
     */
    public final void d(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = e;

        if (dispatcher != null) {
            OnBackInvokedCallback callback = onBackInvokedCallback;
            if (callback != null) {
                u_2 impl = u_2.a;

                if (enabled && !backInvokedCallbackRegistered) {
                    impl.b(dispatcher, 0, callback);
                    backInvokedCallbackRegistered = true;
                } else if (!enabled && backInvokedCallbackRegistered) {
                    impl.c(dispatcher, callback);
                    backInvokedCallbackRegistered = false;
                }
            }
        }
    }

    /**
     * Scans for any enabled entry and stops at the first one; an empty list gives false. Example:
     * previous false and one enabled callback just added gives true, so d(true) registers; a
     * second enabled callback leaves the value true and calls nothing.
     */
    public final void updateEnabledCallbacks() {
        boolean previous = hasEnabledCallbacks;
        si.j_2 callbacks = onBackPressedCallbacks;
        Iterator iterator;

        boolean hasEnabled;
        if ((callbacks instanceof Collection) && callbacks.isEmpty()) {
            hasEnabled = false;
        } else {
            iterator = callbacks.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    hasEnabled = false;
                    break;
                }
                Object callback = iterator.next();
                if (((OnBackPressedCallback) callback).isEnabled) {
                    hasEnabled = true;
                    break;
                }
            }
        }

        boolean changed = hasEnabled;

        hasEnabledCallbacks = hasEnabled;
        // The system callback is only (un)registered when the enabled state flips.
        if (changed != previous && Build.VERSION.SDK_INT >= 33) {
            d(changed);
        }
    }
}
