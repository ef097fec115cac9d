// Stands in for kotlinx.serialization.internal.UByteSerializer under a readable name: descriptor
// is the real serializer's descriptor (an inline one).
package serial;

public final class UByteSerializer {
    public static final descriptors.TypeDescriptor descriptor =
            yj.Descriptors.of(kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor());

    private UByteSerializer() {
    }
}
