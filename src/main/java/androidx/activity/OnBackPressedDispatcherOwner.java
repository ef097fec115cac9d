/*
 * Exposes a back-press dispatcher; the default getter just forwards to j().
 */
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.t_2 {
    OnBackPressedDispatcher j();

    default OnBackPressedDispatcher getOnBackPressedDispatcher() { return j(); }
}
