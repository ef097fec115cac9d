// Stands in for Firebase encoders' EncodingException under a readable name.
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
