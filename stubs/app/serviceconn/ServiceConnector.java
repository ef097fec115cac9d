// Stands in for Play Core's service connection to the Play Store app. There is no Play Store here,
// so ReviewService never has one; the members are the ones its callers name.
package app.serviceconn;

import android.os.Handler;
import android.os.Looper;

import app.playlog.PlayLogger;
import app.tasks.TaskSource;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector {
    public final Object lock = new Object();
    public final Set<TaskSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger = new PlayLogger("ServiceConnector");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
