// Stands in for CameraX's surface-processor close callback under a readable name.
package app.output;

public final class TaggedCallback {
    public final Object processor;
    public final Object output;

    public TaggedCallback(Object processor, Object output, int kind) {
        this.processor = processor;
        this.output = output;
    }
}
