/*
 * Singleton encoder that writes one Map.Entry as two fields: the key under
 * ProtoWriter.keyDescriptor, then the value under ProtoWriter.valueDescriptor.
 */
package app.scan;

import encoding.d_2;
import encoding.e;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // A first argument that is not a Map.Entry throws ClassCastException here.
        Map.Entry entry = (Map.Entry) obj;
        e objectEncoder = (e) obj2;
        Charset charset = ProtoWriter.charset;
        Object key = entry.getKey();
        // The key is written before the value, so the output order matches the key and value
        // descriptors.
        objectEncoder.f(ProtoWriter.keyDescriptor, key);
        objectEncoder.f(ProtoWriter.valueDescriptor, entry.getValue());
    }
}
