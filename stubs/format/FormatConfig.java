// Stands in for Firebase encoders' JsonDataEncoderBuilder under another readable name (the fields
// this name reads: defaultEncoder, ignoreNulls).
package format;

import java.util.HashMap;
import java.util.Map;

public class FormatConfig {
    public final Map<Class<?>, Object> encoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object defaultEncoder;
    public boolean ignoreNulls;
}
