// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name
// app.serial.types.GeneratedClassSerializer: the share options' serializer gives serialize and
// deserialize over the app.serialio names, which the real members hand on to.
package app.serial.types;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>,
        app.serial.ValueSerializer {

    void serialize(app.serialio.ValueEncoder encoder, Object value);

    Object deserialize(app.serialio.ValueDecoder decoder);

    /** typeParametersSerializers' hook: nothing to do for the app's classes */
    default void typeParametersHook() {
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new app.serialio.ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new app.serialio.ValueDecoder(decoder));
    }
}
