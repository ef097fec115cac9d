/*
 * Singleton SealedState whose serializer comes from a lazy shared by all callers and built on
 * first use from DefaultValues(3).
 */
package app.session2;

import app.di.DefaultValues;
import app.scan.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serialization.Option;

public final class InitialState extends SealedState {
    public static final InitialState INSTANCE = new InitialState();
    public static final Lazy serializerLazy2 = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValues(3));

    public InitialState() {
        // Uses the int form of the parent constructor.
        super(0);
    }

    /**
     * PUBLICATION mode lets several threads compute the value concurrently, but every caller sees
     * the first published result.
     */
    public final Option serializer() {
        return (Option) serializerLazy2.getValue();
    }
}
