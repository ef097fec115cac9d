// Stands in for multiplatform-settings' ObservableSettings (com.russhwolf.settings) under its
// obfuscated name: the members the app calls on its settings store under any of its names.
package wd;

public interface a_2 extends KeyValueStore {

    boolean getBoolean(String key, boolean defaultValue);

    void putBoolean(String key, boolean value);

    float getFloat(String key, float defaultValue);

    String getString(String key, String defaultValue);

    /** getStringOrNull */
    String getString(String key);

    void putString(String key, String value);

    /** Calls callback after each change of key, until the returned listener is removed. */
    c_2 addListener(String key, ej.a_2 callback);

    int getInt(String key, int defaultValue);

    void putInt(String key, int value);
}
