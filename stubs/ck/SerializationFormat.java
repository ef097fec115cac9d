// Stands in for kotlinx.serialization.json.Json under the readable name SerializationFormat: the
// top of one chain of the app's names for a Json (SerializationFormat, json.JsonFormat, ck.b_2,
// app.serialization.JsonHolder, ck.c_2 Json.Default, ck.x_2 JsonImpl). Every Json of the app
// holds a real Json and hands each call on to it; INSTANCE wraps Json.Default.
package ck;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class SerializationFormat {
    public static final SerializationFormat INSTANCE = c_2.wrapDefault();

    public final Json json;

    protected SerializationFormat(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public final JsonElement encodeToJsonElement(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToJsonElement((SerializationStrategy<Object>) serializer, value);
    }

    /** encodeToString */
    public final String encode(SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object decode(DeserializationStrategy<?> deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    /** encodeToString */
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy<?> deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
