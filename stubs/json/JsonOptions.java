// Stands in for kotlinx.serialization.json.JsonBuilder under the readable name JsonOptions: the
// base of ck.h_2, which holds the settings.
package json;

public abstract class JsonOptions {
}
