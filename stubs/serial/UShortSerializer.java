// Stands in for kotlinx.serialization.internal.UShortSerializer under a readable name: descriptor
// is the real serializer's descriptor (an inline one).
package serial;

public final class UShortSerializer {
    public static final descriptors.TypeDescriptor descriptor =
            yj.Descriptors.of(kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor());

    private UShortSerializer() {
    }
}
