// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name: hands on
// to the real one.
package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
