/*
 * Carries up to four payload objects, a timestamp and a kind code, so that one Runnable type can
 * hold several deferred jobs. run switches on kind and casts the payload fields to the types that
 * job needs. Kind 0 records an event and may schedule a throttled send, kind 1 updates a screen
 * tracker, kind 2 forwards to an EventLogger, and any other kind logs a screen_view event.
 */
package app.scan;

import android.os.Bundle;
import android.os.SystemClock;

import analytics.AnalyticsRuntime;
import analytics.AnalyticsUtils;
import analytics.EventLogger;
import analytics.ScreenInfo;
import analytics.ScreenTracker;
import analytics.ScreenTrackerHolder;
import analytics.ScreenViewTracker;
import executors.WorkerExecutor;
import app.runner.BillingResultDeferred;

import java.util.HashMap;

/** Runs one of several deferred tasks, selected by {@code kind}. */
public final class TaskRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final long timestamp;
    public final Object fourth;
    public final int kind;

    /**
     * The parameters are rotated into the fields. For example, arguments (a, b, c, d) give
     * fourth=a, first=b, second=c and third=d, which is the layout that run reads for kinds 1 and
     * above.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, long timestamp, int kind) {
        this.kind = kind;
        this.fourth = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.timestamp = timestamp;
    }

    /**
     * Always builds a kind 0 job with the event type fixed to
     * AGGREGATED_ON_DEVICE_BARCODE_DETECTION; eventData becomes the value that run records.
     */
    public TaskRunnable(LogThrottler throttler, EventData eventData, long timestamp, BillingResultDeferred task) {
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        this.kind = 0;
        this.first = throttler;
        this.second = eventType;
        this.third = eventData;
        this.timestamp = timestamp;
        this.fourth = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                LogThrottler throttler = (LogThrottler) first;
                EventType eventType = (EventType) second;
                long timestamp = this.timestamp;
                BillingResultDeferred task = (BillingResultDeferred) fourth;
                HashMap collectedEvents = throttler.eventCounts;
                // This will create a new map entry for the specific events if it doesn't exist
                // or update the existing entry with the new recently added event
                if (!collectedEvents.containsKey(eventType)) {
                    collectedEvents.put(eventType, new ArrayListMultiValueMap());

                }
                ((MultiValueMap) collectedEvents.get(eventType)).putValue(third, timestamp);
                // Elapsed real time counts from boot and ignores wall-clock changes, so clock
                // adjustments do not skew the throttle windows.
                long currentTime = SystemClock.elapsedRealtime();

                if (throttler.isThrottleExpired(eventType, currentTime)) {
                    // Update the latest time this method got called to compare in the next call
                    throttler.lastLogTimes.put(eventType, currentTime);
                    WorkerExecutor.INSTANCE.execute(new LogSendTask(throttler, eventType, task));
                }
                return;
            }
            case 1: {
                ScreenTracker tracker;
                ScreenInfo screen = null;
                String str = (String) first;
                String screenName;
                // When first is null, the update applies only if no name is current or the current
                // name equals the given one. For example, a current name of Home with the name
                // Cart returns early, while Cart with Cart clears currentScreen to null.
                if (str == null) {
                    tracker = ((ScreenTrackerHolder) fourth).tracker;
                    screenName = (String) second;
                    tracker.getScheduler().checkOnWorkerThread();
                    String currentName = tracker.currentScreenName;
                    if (currentName != null && !currentName.equals(screenName)) {
                        return;
                    }
                } else {
                    // When first is not null, a ScreenInfo is built from third, first and the
                    // timestamp, and the tracker is updated whatever its current name is.
                    screen = new ScreenInfo((String) third, str, this.timestamp);
                    tracker = ((ScreenTrackerHolder) fourth).tracker;
                    screenName = (String) second;
                    tracker.getScheduler().checkOnWorkerThread();
                    String currentName = tracker.currentScreenName;
                    if (currentName != null) {
                        currentName.equals(screenName);
                    }
                }
                tracker.currentScreenName = screenName;
                tracker.currentScreen = screen;
                return;
            }
            case 2: {
                ((EventLogger) fourth).logEvent(this.timestamp, third, (String) first, (String) second);
                return;
            }
            default: {
                ScreenViewTracker tracker = (ScreenViewTracker) fourth;
                Bundle bundle = (Bundle) first;
                ScreenInfo screen = (ScreenInfo) second;
                ScreenInfo previousScreen = (ScreenInfo) third;
                // Screen name and class are removed from the caller's bundle in place, before the
                // bundle becomes the parameters of the screen_view event.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                AnalyticsUtils utils = ((AnalyticsRuntime) tracker.runtime).utils;
                AnalyticsRuntime.checkInitialized(utils);
                tracker.trackScreen(screen, previousScreen, this.timestamp, true,
                        utils.createEvent("screen_view", bundle, null, false));
                return;
            }
        }
    }
}
