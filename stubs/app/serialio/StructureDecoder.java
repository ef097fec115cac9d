// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the readable name
// app.serialio.StructureDecoder (decodeElement is decodeSerializableElement).
package app.serialio;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards four CompositeDecoder calls unchanged; unlike CompositeDecoder, it offers no
 * primitive-element reads such as decodeIntElement.
 */
public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean decodeSequentially() {
        return decoder.decodeSequentially();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
