/*
 * Receives a Google Play services task's outcome through both listener interfaces and turns each
 * outcome into one log line. Success logs at Info with no throwable, and failure logs at Error
 * with the exception. Both go through one helper that checks the configured minimum level first.
 */
package app.listeners;

import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The in-app review flow's outcome handlers (one merged class: kind 16 is the success handler, 17 the
 * failure handler). They log the outcome as the review request's own handler does; the flow gives
 * no result beyond finishing.
 */
public final class ReviewHandler implements OnSuccessListener<Object>, OnFailureListener {
    public final int kind;

    public ReviewHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        log(LogLevel.Info, "showInAppReview flow is finished", null);
    }

    @Override
    public void onFailure(Exception exception) {
        log(LogLevel.Error, "showInAppReview flow failed", exception);
    }

    private static void log(LogLevel level, String message, Throwable error) {
        Logger logger = LogManager.logger;
        // A line is written only when the configured minLevel compares at or below this call's
        // level.
        if (((LogConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, message, error);
        }
    }
}
