// Stands in for kotlinx.serialization.UnknownFieldException (final in the library) under its
// obfuscated name: the same SerializationException with the same message.
package yj;

import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {

    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
