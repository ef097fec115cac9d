// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the DI's
// definitions use: the real KClass, as fj.u_2.a gives it, so Koin keys match.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {

    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
