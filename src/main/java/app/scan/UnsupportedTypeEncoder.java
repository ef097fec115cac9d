/*
 * Fallback Encoder2 that rejects every object, naming its class in an EncodingException.
 */
package app.scan;

import encoding.EncodingException;
import encoding.Encoder2;
import encoding.ObjectEncoder;

public final class UnsupportedTypeEncoder implements Encoder2 {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override // encoding.Encoder2
    public final void encode(Object obj, Object obj2) {
        ObjectEncoder objectEncoder = (ObjectEncoder) obj2;
        // getCanonicalName is null for local and anonymous classes, and String.valueOf turns that
        // into "null"; a null object fails at getClass instead.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
