/*
 * Throttles crash-report sending with one worker thread whose waiting tasks sit in a bounded queue
 * sized from settings. updateStep moves a step counter up while that queue is full and down while
 * it is not, by one for each full interval elapsed, kept within 0 to 100. sendReport logs the
 * report id and schedules the report on the transport at the highest schedule entry, wrapping the
 * caller's callback.
 */
package crashlytics.transport;

import android.util.Log;

import app.settings.SettingsSnapshot;

import callback.ResultCallback;

import callbacks.MultiCallback;

import event.Event;
import event.SchemaEntry;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import report.ReportEntry;

import reports.ReportTracker;

import transport.ReportTransport;

public final class ReportSendQueue {
   public final double rate;
   public final double base;
   public final long stepMillis;
   public final int capacity;

   public int step = 0;
   public long lastUpdateMillis = 0L;
   public final ThreadPoolExecutor executor;
   public final ReportTransport transport;
   public final ReportTracker tracker;
   public final ArrayBlockingQueue queue;

   public ReportSendQueue(ReportTransport transport, final SettingsSnapshot settings, final ReportTracker tracker) {
      this.rate = settings.scaleX;
      this.base = settings.scaleY;
      // Settings give seconds; e.g. 60 becomes 60000 ms.
      this.stepMillis = settings.retryCount * 1000L;
      this.transport = transport;
      this.tracker = tracker;
      // The rate is truncated, so 2.9 gives capacity 2; ArrayBlockingQueue rejects a capacity
      // below 1 with IllegalArgumentException.
      this.capacity = (int)this.rate;
      ArrayBlockingQueue queue = new ArrayBlockingQueue(this.capacity);
      this.queue = queue;
      // The executor uses this bounded queue, which updateStep checks for fullness.
      this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
   }

   /**
    * Example: step 3, queue not full, 2.5 intervals elapsed gives elapsedSteps 2 and new step 1.
    * The timestamp resets only when the step changes, so partial intervals carry over to the next
    * call.
    */
   public final int updateStep() {
      if (this.lastUpdateMillis == 0L) {
         this.lastUpdateMillis = System.currentTimeMillis();
      }

      int elapsedSteps = (int)((System.currentTimeMillis() - this.lastUpdateMillis) / this.stepMillis);
      boolean full;
      if (this.queue.size() == this.capacity) {
         full = true;
      } else {
         full = false;
      }

      int newStep;
      if (full) {
         newStep = Math.min(100, this.step + elapsedSteps);
      } else {
         newStep = Math.max(0, this.step - elapsedSteps);
      }

      if (this.step != newStep) {
         this.step = newStep;
         this.lastUpdateMillis = System.currentTimeMillis();
      }

      return newStep;
   }

   public final void sendReport(final ReportEntry entry, final ResultCallback callback) {
      StringBuilder message = new StringBuilder();
      message.append("Sending report through Google DataTransport: ");
      message.append(entry.id);
      String text = message.toString();
      // Level 3 is Log.DEBUG, so the message is built but only printed when debug logging is
      // enabled for this tag.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", text, null);
      }
      this.transport.schedule(new Event(entry.report, SchemaEntry.HIGHEST), new MultiCallback(this, callback, entry, 9));
   }
}
