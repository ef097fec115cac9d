// Stands in for CameraX's MutableOptionsBundle under a readable name: options by key; reading an
// option that was never set throws IllegalArgumentException, as the bundle does.
package app.usecase;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions implements ReadableConfig {
    private final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    @Override
    public Object retrieve(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public void insert(Object option, Object value) {
        options.put(option, value);
    }
}
