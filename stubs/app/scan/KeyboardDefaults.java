// Stand-in for the companion of Jetpack Compose foundation's KeyboardOptions under a readable holder
// name: callers touch it only so that its class (and its Default options) is loaded before use.
package app.scan;

public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }

    /** Loads the class; the options themselves come from TextFieldOptions. */
    public static void ensureLoaded() {
    }
}
