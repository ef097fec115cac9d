/*
 * Listens to completed camera captures and decides when to stop waiting: it remembers the sensor
 * timestamp of the first result and, once a later result is more than timeoutNanos past it, hands
 * null to the callback. Otherwise, when a stage is set, the result must pass CaptureResultChecker
 * before it reaches the callback; true ends the wait and false asks for more results. The callback
 * must be assigned before results arrive.
 */
package app.camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import app.scan.Logger2;
import app.ui.effects.ListenerFactory;
import completion.LazyFuture;
import completion.ResultCallback;
import support.Futures;

public final class TimeoutCaptureListener implements CaptureResultListener {
   public final LazyFuture future;
   public ResultCallback callback;
   public final long timeoutNanos;
   public final CaptureStep stage;
   public volatile Long firstTimestamp;

   public TimeoutCaptureListener(long timeoutNanos, CaptureMode stage) {
      this.future = Futures.lazy(new ListenerFactory(this, 3));
      this.firstTimestamp = null;
      this.timeoutNanos = timeoutNanos;
      this.stage = stage;
   }

   @Override
   public final boolean onCaptureCompleted(TotalCaptureResult result) {
      Long timestamp = result.get(CaptureResult.SENSOR_TIMESTAMP);
      if (timestamp != null && this.firstTimestamp == null) {
         this.firstTimestamp = timestamp;
      }

      Long first = this.firstTimestamp;
      // Example: a first timestamp of 1,000,000,000, a current one of 1,600,000,000 and a timeout
      // of 500,000,000 give 600,000,000 > 500,000,000, so this is a timeout; a timeout of 0 turns
      // the check off.
      if (0L != this.timeoutNanos && first != null && timestamp != null && timestamp - first > this.timeoutNanos) {
         this.callback.onResult(null);
         Logger2.d("Camera2CapturePipeline", "Wait for capture result timeout, current:" + timestamp + " first: " + first);
         return true;
      } else {
         CaptureStep step = this.stage;
         boolean satisfied;
         if (step != null) {
            int modeValue;
            switch(((CaptureMode)step).kind) {
            case 1:
               modeValue = Camera2Mode.VALUE;
               satisfied = CaptureResultChecker.isSatisfied(result, false);
               break;
            default:
               modeValue = DefaultMode.VALUE;
               satisfied = CaptureResultChecker.isSatisfied(result, true);
            }

            if (!satisfied) {
               return false;
            }
         }

         this.callback.onResult(result);
         return true;
      }
   }
}
