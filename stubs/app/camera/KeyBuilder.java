// Kotlin's string templates as compiled (R8's outlined two-part concatenation) under the name
// app.camera.KeyBuilder.
package app.camera;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String concat(String prefix, String key) {
        return prefix + key;
    }
}
