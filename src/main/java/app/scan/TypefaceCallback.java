package app.scan;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.dr0;

import dispatch.DispatchRunnable;
import failures.RequestFailure;
import app.runner.TaskRunnable;

/**
 * Callback class for receiving Typeface requests.
 */
public abstract class TypefaceCallback {
    /**
     * Shared instance created once at class load with argument 1.
     */
    public static final dr0 DEFAULT_EXECUTOR = new dr0(1);

    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFailed(int reason);

    public abstract void onRequestFailed(RequestFailure exception);

    /**
     * Posts the failure with the given reason code to the main thread.
     */
    public void dispatchFailure(int reason) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, reason, 0));
    }

    /**
     * Posts delivery to the main looper, so callers may be on any thread. A new Handler is created
     * on every call.
     */
    public void dispatchSuccess(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, typeface, 29));
    }
}
