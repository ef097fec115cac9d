// Stands in for CameraX's DeferrableSurface under a readable name: its counters, lock, state and
// termination future.
package app.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferredSurface {
    public static final android.util.Size DEFAULT_SIZE = new android.util.Size(0, 0);
    public static final AtomicInteger USED_COUNT = new AtomicInteger();
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();

    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    /**
     * Never completed here; CameraX's completes once the surface is closed and unused.
     */
    public final Future<Void> terminationFuture = new CompletableFuture<>();

    public void logCounts(int used, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
