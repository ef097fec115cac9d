// Stands in for kotlinx.serialization.internal.LongSerializer under the readable name
// serialization.LongSerializer (INSTANCE): the real one, seen as the dialects' serializer.
package serialization;

public final class LongSerializer extends RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
