// Stands in for kotlinx.serialization.json.Json.Default under its obfuscated name (d): the real
// Json.Default under the app's names for a Json.
package ck;

import kotlinx.serialization.json.Json;

public final class c_2 extends app.serialization.JsonHolder {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }
}
