// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated name R8
// merged it into: l is getNullable.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class y8_2 {

    protected y8_2() {
    }

    /** getNullable */
    public static yj.b_2 l(KSerializer<?> serializer) {
        return yj.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
