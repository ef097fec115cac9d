// Stands in for kotlinx.serialization.SealedClassSerializer under its obfuscated name: the real
// one, built from the serial name, the base class and its subclasses with their serializers.
package yj;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class e extends serialization.RealSerializer implements b_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e(String serialName, KClass<?> baseClass, KClass<?>[] subclasses, b_2[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, (KClass) baseClass, (KClass[]) subclasses,
                (KSerializer[]) subclassSerializers, classAnnotations));
    }

    @Override
    public zj.f_2 a() {
        return Descriptors.of(getDescriptor());
    }

    @Override
    public void c(ak.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object d(ak.c_2 decoder) {
        return deserialize(decoder.real);
    }
}
