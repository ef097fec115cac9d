// Stands in for kotlinx.serialization.json.Json.Default under its obfuscated name (d): the real
// Json.Default under the app's names for a Json.
package ck;

import kotlinx.serialization.json.Json;

public final class c_2 extends app.serialization.JsonHolder {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }

    /**
     * Json.Default under the chain's other names (SerializationFormat.INSTANCE, JsonFormat.DEFAULT,
     * JsonHolder.INSTANCE): each holds its own wrapper of it, since a superclass can't read d while
     * this class is still initializing.
     */
    public static c_2 wrapDefault() {
        return new c_2();
    }
}
