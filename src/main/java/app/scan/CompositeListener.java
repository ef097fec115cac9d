/*
 * Sends each result to every listener in a list that is built once in the constructor. Only a
 * Firelog listener is ever added, and only when the options enable it; otherwise the list stays
 * empty and onResult does nothing.
 */
package app.scan;

import android.content.Context;

import app.camera.ResourceValue;

import java.util.ArrayList;

/** Forwards each result to all registered listeners. */
public final class CompositeListener implements OnResultListener {

    public final ArrayList<OnResultListener> listeners;

    public CompositeListener(
            Context context, MLKitLoggingOptions options) {
        listeners = new ArrayList<>();
        if (options.enableFirelog) {
            listeners.add(new FirelogListener(context, options));
        }
    }

    @Override
    public final void onResult(ResourceValue result) {
        for (OnResultListener listener : listeners) {
            listener.onResult(result);
        }
    }
}
