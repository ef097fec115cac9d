// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another readable name.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
