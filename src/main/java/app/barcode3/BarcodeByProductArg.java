/*
 * Argument carrying a scan id, a second copy of it and a barcode; one constructor builds it
 * directly, and the other checks a bit mask of the fields that deserialization read.
 */
package app.barcode3;

import app.scan.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeByProductArg
extends BarcodeArgument {
    public static final BarcodeByProductArgCompanion Companion;
    public final long rawScanId;
    public final String barcode;

    static {
        Companion = new BarcodeByProductArgCompanion();
    }

    public BarcodeByProductArg(int seen, long scanId, long rawScanId, String barcode) {
        super(scanId);
        // all three fields are required
        if (7 != (seen & 7)) {
            ResultKt.throwMissingFieldException(seen, 7, BarcodeByProductArgSerializer.descriptor);
            throw null;
        }
        this.rawScanId = rawScanId;
        this.barcode = barcode;
    }

    public BarcodeByProductArg(long scanId, String barcode) {
        super(scanId, 0);
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        rawScanId = scanId;
        this.barcode = barcode;
    }
}
