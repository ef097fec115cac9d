// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package ak;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, which is an interface, this is a final class
 * that holds the real decoder and passes each call to it unchanged.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeSequentially */
    public boolean h() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex */
    public int e(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeLongElement */
    public long w(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement (its one caller reads a double) */
    public double B(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean s(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public String G(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }
}
