// Stands in for the UMP consent SDK's main-thread handler (ca.w_2.a under a readable name).
package app.consent;

import android.os.Handler;

public final class MainThread {
    public static final Handler HANDLER = ca.w_2.a;

    private MainThread() {
    }
}
