// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
package ak;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeLongElement */
    public void h(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement (its one caller writes a double) */
    public void A(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void B(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement, with its operands in the order the app passes them */
    public void g(int index, String value, SerialDescriptor descriptor) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void f(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }
}
