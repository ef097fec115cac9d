/*
 * Base for state objects such as InitialState. It provides a shared PurchaseState Companion and a
 * serializer lazy built from DefaultValues(2) on first use.
 */
package app.session2;

import app.di.DefaultValues;
import app.scan.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class SealedState {
    public static final PurchaseState Companion = new PurchaseState();
    /**
     * Built in PUBLICATION mode, so racing threads may each run DefaultValues(2), but all of them
     * read the first stored value.
     */
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValues(2));

    // Overload used by subclasses; the argument is ignored.
    public SealedState(int i) {}

    /**
     * Constructor for subclasses that do not use the int form.
     */
    public SealedState() {}
}
