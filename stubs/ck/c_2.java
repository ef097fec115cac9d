// Stands in for kotlinx.serialization.json.Json under its obfuscated name (d is Json.Default,
// b is encodeToString): a real Json under the app's name.
package ck;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
