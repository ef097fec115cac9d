// Stands in for the value type CameraX reads from a use case's options under a readable name (from
// the options a binder is made for).
package app.usecase;

public final class ProtoEncodingMode {
    public final ReadableConfig options;

    private ProtoEncodingMode(ReadableConfig options) {
        this.options = options;
    }

    public static ProtoEncodingMode from(MutableOptions options) {
        return new ProtoEncodingMode(options);
    }
}
