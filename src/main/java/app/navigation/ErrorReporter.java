/*
 * Logs a consent form error at Error level when the logger's threshold allows, then calls
 * showConsentForm on the activity, also when the error is null.
 */
package app.navigation;

import dev.norsalix.barcodescanner.ui.MainActivity;

import app.formerror.ConsentFormError;
import app.logging.AppLogger;
import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;

public final class ErrorReporter {
   public final MainActivity activity;

   public ErrorReporter(MainActivity activity) {
      this.activity = activity;
   }

   public final void reportError(ConsentFormError error) {
      MainActivity activity = this.activity;
      int requestCode = MainActivity.requestCode;
      if (error != null) {
         AppLogger logger = LogManager.DEFAULT;
         // Message and code are joined with no separator, so message "x" with code 3 logs as "x3".
         String message = error.message + error.code;
         logger.getClass();
         LogLevel level = LogLevel.Error;
         if (((LogConfig)logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, message, null);
         }
      }

      activity.showConsentForm();
   }
}
