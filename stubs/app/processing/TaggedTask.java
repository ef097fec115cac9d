// Stands in for a CameraX task (a future's resolver) under a readable name: started with its
// owner's state and disposed when no longer wanted.
package app.processing;

public final class TaggedTask implements app.completion.CompleterResolver {
    public final Object owner;
    public final Object target;
    public final java.util.List<Object> collected;
    private boolean disposed;

    public TaggedTask(Object owner, Object target, java.util.List<Object> collected, int kind) {
        this.owner = owner;
        this.target = target;
        this.collected = collected;
    }

    @Override
    public Object attachCompleter(app.completion.ResultCallback completer) {
        completer.set(null);
        return "TaggedTask";
    }

    public void dispose() {
        disposed = true;
    }
}
