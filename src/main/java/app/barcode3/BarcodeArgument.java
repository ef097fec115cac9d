/*
 * Base for barcode screen arguments: it holds the scan id, and Companion reaches a lazily built
 * serializer shared by the whole process.
 */
package app.barcode3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.di.DefaultValues;
import app.scan.LazyFactory;

public abstract class BarcodeArgument {
    public static final BarcodeArgCompanion Companion;
    public static final Lazy serializerLazy;
    public final long scanId;

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller
        // then sees the one stored value.
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DefaultValues(1));
        Companion = new BarcodeArgCompanion();
    }

    public BarcodeArgument(long scanId, int marker) {
        this.scanId = scanId;
    }

    public BarcodeArgument(long scanId) {
        this.scanId = scanId;
    }
}
