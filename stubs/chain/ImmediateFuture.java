// Stands in for CameraX's ImmediateFuture under a readable name: a future completed with its value.
package chain;

public class ImmediateFuture extends futures.SettableCaptureFuture {
    public static final ImmediateFuture EMPTY = new ImmediateFuture(null);

    public ImmediateFuture(Object value) {
        set(value);
    }
}
