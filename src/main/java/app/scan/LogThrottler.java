/*
 * Limits how often events are logged for each component and hands them to a worker executor. The
 * constructor gathers app details, starts two background tasks on TaskExecutor and looks up a
 * module version. getModuleName later prefers the first task's result. logWithThrottle checks
 * lastLogTimes through isThrottleExpired, records the new time, builds the event and passes it to
 * logAsync, which queues it on WorkerExecutor.
 */
package app.scan;

import android.content.Context;
import android.os.SystemClock;

import ads.overlay.BillingTask2;
import app.camera.ResourceValue;
import callables.SettingsCallable;
import dispatch.IndexedRunnable;
import dynamite.ModuleVersions;
import mlcommon.AppInfo;
import mlcommon.SharedSettings;
import mlcommon.TaskExecutor;
import mlcommon.WorkerExecutor;
import tasks.AsyncValue;
import versions.LibraryVersions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class LogThrottler {
    public static CaptureResultChecker sharedState;
    /**
     * Holds one entry, mapping an optional-module key to the name that is passed to
     * ModuleVersions.remoteVersion.
     */
    public static final PairMap optionalModules;
    public final String appName;
    public final AsyncValue moduleTask;
    public final AsyncValue pendingModuleName;
    public final String packageName;
    public final String optionalModuleKey;
    public final SharedSettings scheduler;
    public final OnResultListener eventSink;
    /**
     * Keyed by component. Each value is the elapsedRealtime, in milliseconds, of that component's
     * last logged event.
     */
    public final HashMap lastLogTimes = new HashMap();
    public final HashMap eventCounts = new HashMap();
    /**
     * Set to -1 when the constructor's key is not in optionalModules.
     */
    public final int moduleVersion;

    static {
        Object[] moduleEntries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        optionalModules = new PairMap(moduleEntries);
    }

    public LogThrottler(Context context, SharedSettings scheduler2, CompositeListener compositeListener, String str) {
        this.packageName = context.getPackageName();
        this.appName = AppInfo.appName(context);
        this.scheduler = scheduler2;
        this.eventSink = compositeListener;
        ScanRuntime.ensureLoaded();
        this.optionalModuleKey = str;
        AsyncValue moduleNameTask = TaskExecutor.getInstance().schedule(new BillingTask2(this, 6));
        this.pendingModuleName = moduleNameTask;
        AsyncValue settingsTask = TaskExecutor.getInstance().schedule(new SettingsCallable(scheduler2, 1));
        this.moduleTask = settingsTask;
        PairMap modules = optionalModules;
        this.moduleVersion = modules.containsKey(str) ? ModuleVersions.remoteVersion(context, (String) modules.get(str), false) : -1;
    }

    public final String getModuleName() {
        // A task that is still running or has failed falls back to LibraryVersions, so this call
        // never waits on the task.
        if (this.pendingModuleName.isSuccessful()) {
            return (String) this.pendingModuleName.getResult();
        }
        return LibraryVersions.instance.versionOf(this.optionalModuleKey);
    }

    /** Returns the value at the given percentile of an already sorted list of longs. */
    public static long percentileValue(ArrayList arrayList, double d) {
        // The list must be non-empty and sorted; an empty list throws IndexOutOfBoundsException.
        // For 10 entries and d = 90, ceil(9.0) - 1 gives index 8. For d = 0 the index is -1, which
        // Math.max raises to 0.
        return ((Long) arrayList.get(Math.max(((int) Math.ceil((d / 100.0d) * ((double) arrayList.size()))) - 1, 0))).longValue();
    }

    public final void logAsync(ResourceValue event, SecondaryComponent component, String componentName) {
        Object lock = TaskExecutor.lock;
        WorkerExecutor.INSTANCE.execute(new IndexedRunnable(this, event, component, componentName, 9, 0));
    }

    public final void logWithThrottle(LogEventFactory eventFactory, SecondaryComponent component) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not reset the throttle.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isThrottleExpired(component, elapsedRealtime)) {
            // The time is recorded before the event is created, and the event is created only when
            // the throttle allows it.
            this.lastLogTimes.put(component, elapsedRealtime);
            logAsync(eventFactory.create(), component, getModuleName());
        }
    }

    /** An event of the same kind is logged at most once every 30 seconds. */
    public final boolean isThrottleExpired(SecondaryComponent component, long j) {
        HashMap hashMap = this.lastLogTimes;
        // The gap must exceed 30000 ms. If the last event was logged at 10000, a call at 40000 is
        // still throttled and one at 40001 passes. A component with no entry passes at once.
        return hashMap.get(component) == null || j - ((Long) hashMap.get(component)).longValue() > TimeUnit.SECONDS.toMillis(30);
    }
}
