// Stands in for CameraX's quirk lookup under a readable name: no quirk applies here.
package app.lookup;

public final class Lookup {
    private Lookup() {
    }

    public static Object get(Class<?> type) {
        return null;
    }
}
