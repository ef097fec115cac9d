package encoding;

import java.io.IOException;

/**
 * Encoding context used to add a string or a boolean value.
 */
public interface ValueEncoderContext {
    /**
     * Returns a context so calls can be chained.
     */
    ValueEncoderContext encodeString(String string) throws IOException;

    ValueEncoderContext encodeBooleanValue(boolean value) throws IOException;
}
