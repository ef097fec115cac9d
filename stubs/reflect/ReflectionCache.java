// Stands in for kotlin's PlatformImplementations.ReflectThrowable under a readable holder name:
// Throwable.addSuppressed looked up once, or null where the platform lacks it.
package reflect;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static final java.lang.reflect.Method ADD_SUPPRESSED = lookup();

    private static java.lang.reflect.Method lookup() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
