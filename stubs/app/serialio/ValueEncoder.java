// Stands in for kotlinx.serialization.encoding.Encoder under the readable name
// app.serialio.ValueEncoder: the real encoder the Json hands a serializer, seen under this name.
package app.serialio;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
