// Stands in for kotlinx.serialization.json.internal.JsonDecodingException (internal to the library,
// so not reachable under its own name): the error a JSON reader raises at a bad token.
package dk;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }
}
