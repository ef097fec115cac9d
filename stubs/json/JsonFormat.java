// Stands in for kotlinx.serialization.json.Json under the readable name JsonFormat (DEFAULT is
// Json.Default): a link of the chain that ck.SerializationFormat begins.
package json;

public abstract class JsonFormat extends ck.SerializationFormat {
    public static final JsonFormat DEFAULT = ck.c_2.wrapDefault();

    protected JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
