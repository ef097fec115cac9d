// Stands in for kotlinx.serialization.internal.ULongSerializer under a readable name: descriptor
// is the real serializer's descriptor (an inline one).
package serial;

public final class ULongSerializer {
    public static final descriptors.TypeDescriptor descriptor =
            yj.Descriptors.of(kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor());

    private ULongSerializer() {
    }
}
