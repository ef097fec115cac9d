// Stands in for kotlinx.serialization.SealedClassSerializer under its obfuscated name: the real
// one, built from the serial name, the base class and its subclasses with their serializers.
package yj;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class e extends RealObfuscatedSerializer {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, b_2[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, (KClass) baseClass, (KClass[]) subclasses,
                (KSerializer[]) subclassSerializers, classAnnotations));
    }
}
