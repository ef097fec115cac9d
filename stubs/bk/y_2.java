// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
// e() is childSerializers; b() (its type parameters) is empty for the app's classes.
package bk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends yj.b_2, GeneratedSerializer<Object> {

    yj.b_2[] e();

    default void b() {
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
