/*
 * Wraps the id of a scan and compares by that id alone. One constructor is for direct use; the
 * other is for the serializer and first checks that the id was actually read.
 */
package app.reader2;


import app.scan.ResultKt;

public final class ScannerArgument {
    public static final ScannerArgumentCompanion Companion = new ScannerArgumentCompanion();
    public final long scanId;

    /**
     * Bit 0 of seenMask is set when the decoder read scanId. A mask of 0 means the field was
     * absent, and the constructor throws instead of storing a default of 0.
     */
    public ScannerArgument(int seenMask, long scanId) {
        // The scanId element is required
        if (1 != (seenMask & 1)) {
            ResultKt.throwMissingFieldException(seenMask, 1, ScannerArgumentSerializer.descriptor);
            // Makes sure the constructor stops here even if the helper were to return.
            throw null;
        }
        this.scanId = scanId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ScannerArgument) && this.scanId == ((ScannerArgument) other).scanId;
    }

    @Override
    public final int hashCode() {
        long j = this.scanId;
        // Folds the 64-bit id into 32 bits by XOR-ing its two halves, the same as Long.hashCode.
        // Ids below 2^32, such as 42, hash to themselves.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return app.rewards.g_2.w(new StringBuilder("ScannerArgument(scanId="), this.scanId, ')');
    }

    public ScannerArgument(long scanId) {
        this.scanId = scanId;
    }
}
