// Stands in for Firebase's ProtobufDataEncoderContext under a readable name: where encoders write.
package app.scan;

import java.io.OutputStream;
import java.util.Map;

public class BinaryWriter {
    public final OutputStream output;

    /**
     * Only the stream is kept; Firebase's context also keeps the encoder maps and fallback and
     * encodes with them.
     */
    public BinaryWriter(OutputStream output, Map<?, ?> encoders, Map<?, ?> valueEncoders, FallbackEncoder fallback) {
        this.output = output;
    }
}
