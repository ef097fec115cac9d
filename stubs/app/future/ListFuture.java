// Stands in for CameraX's ListFuture under a readable name: the completer attached to it.
package app.future;

public class ListFuture {
    public app.completion.ResultCallback completer;
}
