// Stands in for Firebase encoders' JsonValueObjectEncoderContext under a readable name: writes a
// value as JSON (strings, numbers, booleans, maps, collections and arrays; anything else by its
// text).
package app.json;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public class FormattedWriter {
    public final Writer writer;
    private final boolean skipNulls;

    /**
     * The encoder maps and fallback encoder are taken but never used, so no registered encoder
     * runs here, unlike Firebase, which encodes registered types with them.
     */
    public FormattedWriter(Writer writer, Map<Class<?>, Object> encoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean skipNulls) {
        this.writer = writer;
        this.skipNulls = skipNulls;
    }

    public FormattedWriter writeValue(Object value) throws IOException {
        if (value == null) {
            writer.write("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            writer.write(String.valueOf(value));
        } else if (value instanceof Map) {
            writer.write('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() == null && skipNulls) {
                    continue;
                }
                if (!first) {
                    writer.write(',');
                }
                first = false;
                writeString(String.valueOf(e.getKey()));
                writer.write(':');
                writeValue(e.getValue());
            }
            writer.write('}');
        } else if (value instanceof Collection || value instanceof Object[]) {
            Iterable<?> items = value instanceof Collection ? (Collection<?>) value : java.util.Arrays.asList((Object[]) value);
            writer.write('[');
            boolean first = true;
            for (Object item : items) {
                if (!first) {
                    writer.write(',');
                }
                first = false;
                writeValue(item);
            }
            writer.write(']');
        } else {
            // Any type not matched above is written as its toString text here, while Firebase's
            // default fallback throws an EncodingException for a type with no encoder.
            writeString(value.toString());
        }
        return this;
    }

    private void writeString(String s) throws IOException {
        writer.write('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                writer.write('\\');
                writer.write(c);
            } else if (c < 0x20) {
                writer.write(String.format("\\u%04x", (int) c));
            } else {
                writer.write(c);
            }
        }
        writer.write('"');
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
