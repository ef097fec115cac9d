/*
 * Mutable slot for a launcher, filled by an effect and released by DisposeAction kind 0.
 */
package app.ui.effects;

import com.google.android.gms.internal.play_billing.e0_2;

public final class LauncherHolder {
    public e0_2 launcher;
}
