// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a(Class) gives the real
// KClass, so Koin keys what the Java side registers exactly as the Kotlin side looks it up.
package fj;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {

    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
