// Stands in for Firebase's ProtobufEncoder.Builder under a readable name: its encoders and fallback.
package app.scan;

import java.util.HashMap;
import java.util.Map;

public class BinaryEncoderBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public FallbackEncoder defaultEncoder = new FallbackEncoder();
}
