// Stands in for an R8-merged listener under its name; kind 12 is Play Core's clean-up after a
// service request: the finished source leaves the connector's pending set.
package app.listeners;

import app.result.CompleteListener;
import app.result.ResultTask;
import app.serviceconn.ServiceConnector;
import app.tasks.TaskSource;

public final class MultiListener implements CompleteListener {
    private final ServiceConnector connector;
    private final TaskSource source;

    public MultiListener(ServiceConnector connector, TaskSource source, int kind, int unused) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(ResultTask task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
