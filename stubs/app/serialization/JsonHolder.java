// Stands in for kotlinx.serialization.json.Json.Default under the readable name JsonHolder
// (INSTANCE): a link of the chain that ck.SerializationFormat begins.
package app.serialization;

public abstract class JsonHolder extends ck.b_2 {
    public static final JsonHolder INSTANCE = ck.c_2.wrapDefault();

    protected JsonHolder(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
