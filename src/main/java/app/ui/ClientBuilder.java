/*
 * Abstract factory with one method, which creates an ApiClient from a Context, a Looper, client
 * config and options, and separate connection-success and connection-failure listeners.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;

import app.api.ClientOptions;
import app.api.ConnectionFailureListener;
import app.api.ConnectionListener;
import app.client.ApiClient;
import app.client.ClientConfig;

public abstract class ClientBuilder {

    public abstract ApiClient buildClient(Context context, Looper looper, ClientConfig clientSettings, ClientOptions connectionCallbacks,
                                    ConnectionListener connectionSuccessListener, ConnectionFailureListener connectionFailedListener);
}
