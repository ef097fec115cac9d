// Stands in for the exception a generated serializer throws for an element index it doesn't know,
// under the readable name serialization.MissingFieldException(index): the message of the real
// UnknownFieldException, as a real SerializationException.
package serialization;

public final class MissingFieldException extends kotlinx.serialization.SerializationException {

    public MissingFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
