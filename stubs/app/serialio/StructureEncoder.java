// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the readable name
// app.serialio.StructureEncoder (encodeElement is encodeSerializableElement).
package app.serialio;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Forwards two CompositeEncoder calls; unlike CompositeEncoder, it lacks primitive writes such as
 * encodeIntElement.
 */
public final class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @SuppressWarnings("unchecked")
    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
