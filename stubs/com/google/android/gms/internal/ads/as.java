// Stands in for AdMob's background executors under their obfuscated name (b).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class as {
    /**
     * Runs each task at once on the calling thread rather than on a background pool.
     */
    public static final Executor b = Runnable::run;

    private as() {
    }
}
