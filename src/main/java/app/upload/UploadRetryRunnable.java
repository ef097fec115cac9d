/*
 * Runs one upload attempt for a transport destination, and calls the completion callback however
 * the attempt ends. It first runs a clean-up task on the event repository under the guard, then
 * checks the active network. When connected it hands off to backend.upload; when offline it
 * reschedules the job one attempt later inside a database transaction. A lock timeout from the
 * guarded section also leads to a reschedule with the next attempt number.
 */
package app.upload;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import java.util.Objects;

import app.camera.CaptureMode;

import app.ui.effects.ListenerFactory;

import app.events.EventRepository;

import app.events.SqliteEventRepository;

import app.sync.CriticalSectionGuard;

import app.sync.LockTimeoutException;

import app.time.TimeSource;

import app.transport.EventDestination;

public final class UploadRetryRunnable implements Runnable {
    public final DialogLayout store;
    public final EventDestination transportContext;
    public final int attempt;
    public final Runnable callback;

    public UploadRetryRunnable(DialogLayout store, EventDestination transportContext, int attempt, Runnable callback) {
        this.store = store;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        EventDestination transportContext = this.transportContext;
        int attemptNumber = this.attempt;
        Runnable callback = this.callback;
        DialogLayout backend = store;
        RetryScheduler scheduler = backend.scheduler;
        CriticalSectionGuard guard = backend.guard;
        try {
            EventRepository eventRepository = backend.eventRepository;
            Objects.requireNonNull(eventRepository);
            // The clean-up task holds the repository itself; Objects.requireNonNull fails fast if
            // the backend has none.
            ListenerFactory cleanUp = new ListenerFactory(eventRepository, 16);

            ((SqliteEventRepository) guard).runGuarded(cleanUp);

            Object service = backend.context.getSystemService("connectivity");
            NetworkInfo networkInfo = ((ConnectivityManager) service).getActiveNetworkInfo();
            boolean connected;
            // Connected means a non-null active network that reports itself connected.
            if (networkInfo != null && networkInfo.isConnected()) {
                connected = true;
            } else {
                connected = false;
            }

            if (connected) {
                backend.upload(transportContext, attemptNumber);
            } else {
                // Offline: reschedule the next attempt inside a database transaction,
                // waiting for the database lock until the configured timeout.
                SqliteEventRepository db = (SqliteEventRepository) guard;
                SQLiteDatabase database = db.getDatabase();
                CaptureMode cm = new CaptureMode(21);
                TimeSource timeSource = (TimeSource) db.clock;
                long currTime = timeSource.currentTime();

                // Retries beginTransaction every 50 ms while the database is locked, until
                // lockTimeoutMillis has passed since currTime; with a timeout of 10000 and
                // currTime 5000, a lock error at time 15000 or later goes to the CaptureMode
                // handler and the loop ends.
                while (true) {
                    try {
                        database.beginTransaction();
                        break;
                    }
                    catch (SQLiteDatabaseLockedException lockedException) {
                        long lockTimeout = db.config.lockTimeoutMillis;
                        if (timeSource.currentTime() >= currTime + lockTimeout) {
                            cm.handle(lockedException);
                            break;
                        } else {
                            SystemClock.sleep(50);
                        }
                    }
                }

                try {
                    // The rescheduled job carries the next attempt number, e.g. attempt 2 becomes
                    // 3.
                    int attemptNumber1 = attemptNumber + 1;
                    ((JobRetryScheduler) scheduler).schedule(transportContext, attemptNumber1, false);
                    database.setTransactionSuccessful();
                } finally {
                    // endTransaction runs even if scheduling throws; it commits only if
                    // setTransactionSuccessful was reached.
                    database.endTransaction();
                }

            }
        } catch (LockTimeoutException ex) {
            // The guarded clean-up timed out, so the upload is still rescheduled at the next
            // attempt number without checking the network.
            int attemptNumber1 = attemptNumber + 1;
            ((JobRetryScheduler) scheduler).schedule(transportContext, attemptNumber1, false);
        } finally {
            // Runs after an upload, a reschedule or an exception, so the caller is notified every
            // time.
            callback.run();
        }
    }

}
