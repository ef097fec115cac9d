// Stands in for com.google.gson.Gson under its obfuscated name (b is fromJson, g is toJson): a real
// Gson, which is final, held and handed on to.
package uc;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class n_2 {
    private final Gson gson = new Gson();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String g(Object value) {
        return gson.toJson(value);
    }
}
