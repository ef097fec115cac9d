// Stands in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: the
// real one for a Kotlin object. The code gives no serial name, so the object's class name is it.
package bk;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class u_2 extends yj.RealObfuscatedSerializer {

    public u_2(Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(objectInstance.getClass().getName(), objectInstance, classAnnotations));
    }
}
