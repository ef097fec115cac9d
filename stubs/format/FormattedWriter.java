// Stands in for Firebase encoders' JsonValueObjectEncoderContext under another readable name: the
// same writer as app.json.FormattedWriter, add writing a value.
package format;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class FormattedWriter extends app.json.FormattedWriter {
    public FormattedWriter(Writer writer, Map<Class<?>, Object> encoders, Map<Class<?>, Object> valueEncoders,
            Object defaultEncoder, boolean ignoreNulls) {
        super(writer, encoders, valueEncoders, defaultEncoder, ignoreNulls);
    }

    public FormattedWriter add(Object value) throws IOException {
        writeValue(value);
        return this;
    }
}
