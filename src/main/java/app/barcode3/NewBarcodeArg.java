/*
 * Argument carrying a scan id and a second copy of it; the mask constructor serves
 * deserialization, and the one-argument constructor copies scanId into rawScanId.
 */
package app.barcode3;

import app.scan.ResultKt;

public final class NewBarcodeArg
extends BarcodeArgument {
    public static final NewBarcodeArgCompanion Companion;
    public final long rawScanId;

    static {
        Companion = new NewBarcodeArgCompanion();
    }

    public NewBarcodeArg(int seen, long scanId, long rawScanId) {
        super(scanId);
        // both fields are required
        if (3 != (seen & 3)) {
            ResultKt.throwMissingFieldException(seen, 3, NewBarcodeArgSerializer.descriptor);
            throw null;
        }
        this.rawScanId = rawScanId;
    }

    public NewBarcodeArg(long scanId) {
        super(scanId, 0);
        rawScanId = scanId;
    }
}
