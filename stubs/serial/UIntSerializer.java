// Stands in for kotlinx.serialization.internal.UIntSerializer under a readable name: descriptor
// is the real serializer's descriptor (an inline one).
package serial;

public final class UIntSerializer {
    public static final descriptors.TypeDescriptor descriptor =
            yj.Descriptors.of(kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor());

    private UIntSerializer() {
    }
}
