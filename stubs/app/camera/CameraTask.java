// Stands in for a CameraX control task (a future's resolver) under a readable name: it completes
// its future with the request id.
package app.camera;

public final class CameraTask implements app.completion.CompleterResolver {
    public final CameraControl control;
    public final long requestId;

    public CameraTask(CameraControl control, long requestId, int kind) {
        this.control = control;
        this.requestId = requestId;
    }

    @Override
    public Object attachCompleter(app.completion.ResultCallback completer) {
        completer.set(requestId);
        return "CameraTask[" + requestId + "]";
    }
}
