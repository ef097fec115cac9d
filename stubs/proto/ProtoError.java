// Stands in for a protobuf builder's pending error under a readable name.
package proto;

public class ProtoError {
    public final String message;

    public ProtoError(String message) {
        this.message = message;
    }

    public RuntimeException toException() {
        return new IllegalStateException(message);
    }
}
