// Stands in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: the
// real one for a Kotlin object. The code gives no serial name, so the object's class name is it.
package bk;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class u_2 extends serialization.RealSerializer implements yj.b_2 {

    public u_2(Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(objectInstance.getClass().getName(), objectInstance, classAnnotations));
    }

    @Override
    public zj.f_2 a() {
        return yj.Descriptors.of(getDescriptor());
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
