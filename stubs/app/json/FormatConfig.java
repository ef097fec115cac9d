// Stands in for Firebase encoders' JsonDataEncoderBuilder configuration under a readable name: the
// encoders by type, the fallback and whether nulls are left out.
package app.json;

import java.util.HashMap;
import java.util.Map;

public class FormatConfig {
    public final Map<Class<?>, Object> encoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean skipNulls;
}
