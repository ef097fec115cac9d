// Stand-in for TypefaceRequestCache's map of Jetpack Compose UI text under a readable name.
package cache;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {
    private final Map<Object, Object> results = new HashMap<>();

    public void put(Object request, Object result) {
        results.put(request, result);
    }

    public void remove(Object request) {
        results.remove(request);
    }
}
