// Stands in for Firebase encoders' ObjectEncoder under a readable name.
package encoding;

public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
