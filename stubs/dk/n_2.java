// Stands in for kotlinx.serialization.json.internal.JsonEncodingException (internal to the library):
// the error a JSON writer raises for a value JSON can't hold.
package dk;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(String message) {
        super(message);
    }
}
