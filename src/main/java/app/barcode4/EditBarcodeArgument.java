/*
 * Value object naming the barcode to edit by barcodeId alone; equality, hash and text form all use
 * just that id, and the two-argument constructor is the one EditBarcodeArgumentSerializer calls
 * after decoding.
 */
package app.barcode4;


import app.scan.g2_2;

public final class EditBarcodeArgument {
    public final long barcodeId;
    public static final EditBarcodeArgumentSerializerHolder Companion = new EditBarcodeArgumentSerializerHolder();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditBarcodeArgument) && this.barcodeId == ((EditBarcodeArgument) obj).barcodeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.barcodeId);
    }

    @Override
    public final String toString() {
        return app.rewards.g_2.w(new StringBuilder("EditBarcodeArgument(barcodeId="), this.barcodeId, ')');
    }

    public EditBarcodeArgument(long j) {
        this.barcodeId = j;
    }

    /**
     * Bit 0 of seen is set only when the decoder read barcodeId: seen = 1 keeps the value, while
     * seen = 0 hands the mask, the expected mask 1 and the descriptor to g2_2.i instead.
     */
    public EditBarcodeArgument(int seen, long barcodeId) {
        if (1 == (seen & 1)) {
            this.barcodeId = barcodeId;
        } else {
            g2_2.i(seen, 1, EditBarcodeArgumentSerializer.descriptor);
            throw null;
        }
    }
}
