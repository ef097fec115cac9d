/*
 * Holds one scanId and uses that value alone for equality, hashing and text. The one-argument
 * constructor is for direct use. The two-argument constructor is the one
 * FindBarcodeArgumentSerializer calls after decoding, passing the mask of elements it saw.
 */
package productslist;

import app.rewards.ComposeUtils;

public final class FindBarcodeArgument {
    public static final FindBarcodeArgumentCompanion Companion = new FindBarcodeArgumentCompanion();
    public final long scanId;

    // Deserialization constructor: bit 0 of seen marks scanId as present.
    public FindBarcodeArgument(int seen, long scanId) {
        // If bit 0 is clear (for example seen = 0), ea.g2_2.i receives the mask, the required mask
        // 1 and the descriptor; should that call return, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            ea.g2_2.i(seen, 1, FindBarcodeArgumentSerializer.descriptor);
            throw null;
        }
        this.scanId = scanId;
    }

    public final String toString() {
        return ComposeUtils.buildLongChar(new StringBuilder("FindBarcodeArgument(scanId="), this.scanId, ')');
    }

    public FindBarcodeArgument(long j) {
        this.scanId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindBarcodeArgument)) {
            return false;
        }
        return this.scanId == ((FindBarcodeArgument) obj).scanId;
    }

    public final int hashCode() {
        long j = this.scanId;
        // Folds the high 32 bits into the low 32, as Long.hashCode does.
        return (int) (j ^ (j >>> 32));
    }
}
