// Stands in for the Long serializer (kotlinx.serialization.internal.LongSerializer) under the
// readable name internal.PrimitiveSerializer (INSTANCE), seen as the dialects' serializer.
package internal;

public final class PrimitiveSerializer extends serialization.RealSerializer {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
