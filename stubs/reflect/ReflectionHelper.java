// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another readable name:
// the real KClass, so Koin keys match.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionHelper {

    private ReflectionHelper() {
    }

    public static KClass<?> getKClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
