// Stands in for Play Core's service-call runnables (connect, request; kind 0 and 2). Without a
// Play Store there is no service to call, so a run fails its task.
package app.serviceconn;

import app.reviewerrors.ReviewUnavailableException;
import app.tasks.TaskSource;

public final class ServiceRunnable implements Runnable {
    private final TaskSource source;

    /**
     * Owner, request and kind are ignored; every kind fails alike.
     */
    public ServiceRunnable(Object owner, TaskSource source, Object request, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setException(new ReviewUnavailableException());
    }
}
