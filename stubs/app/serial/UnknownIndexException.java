// Stands in for kotlinx.serialization.UnknownFieldException under the readable name
// app.serial.UnknownIndexException(index), as a real SerializationException.
package app.serial;

public final class UnknownIndexException extends kotlinx.serialization.SerializationException {

    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
