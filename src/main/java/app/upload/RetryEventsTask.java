/*
 * Bundles several small callbacks in one class whose fields are reinterpreted by role. As a
 * FutureResolver it wraps a Callable or Runnable and schedules it on an executor after a delay. As
 * a GuardedSection it raises the attempt count of a batch of events and stores when the next
 * upload attempt may happen. As a ProviderCallback it logs two strings, a number and event
 * parameters through an EventLogger taken from a ConfigSource.
 */
package app.upload;

import app.model.EventParams;

import app.runner.BillingResultDeferred;

import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.camera.NextAttemptWriter;

import app.concurrent.ScheduledExecutorWrapper;

import app.concurrent.CallableTask;

import app.concurrent.RunnableTask;

import app.concurrent.FutureResolver;

import app.inject.ProviderCallback;

import app.inject.ConfigSource;

import app.analytics.EventLogger;

import app.analytics.DefaultEventLogger;

import app.sql.SqlStatementTask;

import app.events.SqliteEventRepository;

import app.time.TimeSource;

import app.transport.EventDestination;

import app.sync.GuardedSection;

public final class RetryEventsTask implements GuardedSection, FutureResolver, ProviderCallback {

    /**
     * Fields are typed Object because each role stores different things in them: the executor
     * wrapper, the backend or a string in store, and the task, the events or a string in events.
     */
    public final int kind;
    public final long backoffMillis;
    public final Object transportContext;
    public final Object store;
    public final Object events;

    /**
     * The fifth-argument form serves the scheduling and logging roles; store2 lands in
     * transportContext, which schedule reads as a TimeUnit.
     */
    public RetryEventsTask(final Object store, Object events, long backoffMillis, Object store2, int kind) {
        this.kind = kind;
        this.store = store;
        this.events = events;
        this.backoffMillis = backoffMillis;
        this.transportContext = store2;
    }

    // kind 1 schedules a Callable, any other kind a Runnable
    @Override
    public final ScheduledFuture schedule(BillingResultDeferred query) {
        int kind = this.kind;
        long delay = this.backoffMillis;
        Object unitValue = this.transportContext;
        Object task = this.events;
        Object target = this.store;
        switch (kind) {

            // Kind 1 wraps a Callable in a CallableTask tied to the wrapper and the query.
            case 1:
                ScheduledExecutorWrapper this_ = (ScheduledExecutorWrapper) target;
                Callable callable = (Callable) task;
                TimeUnit unit = (TimeUnit) unitValue;
                this_.getClass();
                ScheduledExecutorService scheduler = this_.delegate;
                CallableTask callableTask = new CallableTask(this_, callable, query);
                // The task runs on the wrapped executor after backoffMillis in the stored unit,
                // for example 500 with MILLISECONDS for half a second.
                ScheduledFuture future = scheduler.schedule(callableTask, delay, unit);
                return future;

            default:
                ScheduledExecutorWrapper this_2 = (ScheduledExecutorWrapper) target;
                Runnable runnable = (Runnable) task;
                TimeUnit unit_ = (TimeUnit) unitValue;
                this_2.getClass();
                ScheduledExecutorService scheduler_ = this_2.delegate;
                // Every kind but 1 wraps the task as a Runnable in a RunnableTask with mode 2.
                RunnableTask task_ = new RunnableTask(this_2, runnable, query, 2);
                ScheduledFuture future_ = scheduler_.schedule(task_, delay, unit_);
                return future_;

        }
    }


    // Counts one more attempt for the given events and stores the time of the next attempt.
    @Override
    public final Object execute() {
        DialogLayout backend = (DialogLayout) this.store;
        Iterable events = (Iterable) this.events;
        EventDestination transportContext = (EventDestination) this.transportContext;
        SqliteEventRepository db = (SqliteEventRepository) backend.eventRepository;
        // getClass() throws a NullPointerException here if the repository is null, before any SQL
        // runs.
        db.getClass();

        Iterator i = events.iterator();
        // An empty batch skips the update, which would otherwise build an empty id list for the IN
        // clause.
        if (i.hasNext()) {
            String s = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqliteEventRepository.toIdList(events);
            // After the increment, this query counts per transport the events whose attempt count
            // has reached 16 or more.
            String countQuery = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";
            db.inTransaction(new SqlStatementTask(db, s, countQuery, 6));
        }


        // The next allowed attempt is the current clock time plus the backoff, e.g. 1000000 +
        // 30000 = 1030000 milliseconds; it is written even when no events were updated.
        long currNextRequestWaitMillis = ((TimeSource) backend.clock).currentTime() + backoffMillis;
        NextAttemptWriter update = new NextAttemptWriter(currNextRequestWaitMillis, transportContext);
        db.inTransaction(update);
        return null;

    }

    @Override
    public final void onAvailable(ConfigSource persistent) {
        // In the logging role store and events hold strings and transportContext holds
        // EventParams.
        String first = (String) this.store;
        String second = (String) this.events;
        long number = this.backoffMillis;
        EventParams params = (EventParams) transportContext;
        EventLogger logger = (EventLogger) persistent.get();
        ((DefaultEventLogger) logger).log(first, second, number, params);
    }

    /**
     * This constructor sets kind 0 and takes the backend, the events and their destination for
     * execute.
     */
    public RetryEventsTask(DialogLayout store, Iterable events, EventDestination transportContext, long backoffMillis) {
        this.kind = 0;
        this.store = store;
        this.events = events;
        this.transportContext = transportContext;
        this.backoffMillis = backoffMillis;
    }
}
