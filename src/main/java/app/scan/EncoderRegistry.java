/*
 * Registry of encoders keyed by class, with a separate map for lazy encoders and
 * UnsupportedTypeEncoder as the fallback.
 */
package app.scan;

import config.EncoderConfig;
import encoding.Encoder2;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public final HashMap encoders;
    public final HashMap lazyEncoders;
    public final UnsupportedTypeEncoder fallbackEncoder;

    public EncoderRegistry() {
        HashMap hashMap = new HashMap();
        this.encoders = hashMap;
        HashMap hashMap2 = new HashMap();
        this.lazyEncoders = hashMap2;
        this.fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;
    }

    @Override // config.EncoderConfig
    public final EncoderConfig registerEncoder(Class cls, Encoder2 encoder2) {
        this.encoders.put(cls, encoder2);
        this.lazyEncoders.remove(cls);
        return this;
    }
}
