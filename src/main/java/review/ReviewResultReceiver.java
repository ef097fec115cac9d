/*
 * A ResultReceiver that completes its callback with null on any result, ignoring the result code
 * and bundle. Results arrive on the given handler.
 */
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.ResultCallback;

public final class ReviewResultReceiver extends ResultReceiver {
    public final ResultCallback callback;

    public ReviewResultReceiver(Handler handler, ResultCallback resultCallback) {
        super(handler);
        this.callback = resultCallback;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int i, Bundle bundle) {
        this.callback.setResult(null);
    }
}
