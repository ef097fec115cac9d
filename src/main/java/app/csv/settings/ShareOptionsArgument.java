/*
 * A value holder for a scan id, with equality, hashing and text form based on that single id. A
 * second constructor, used by its serializer, checks that the id was present.
 */
package app.csv.settings;

import app.scan.ResultKt;

import text.StringBuilders;

/**
 * @param scanId id of the scan to share
 */
public final class ShareOptionsArgument {

    public static final ShareOptionsArgumentCompanion Companion = new ShareOptionsArgumentCompanion();

    public final long scanId;

    public ShareOptionsArgument(long scanId) {
        this.scanId = scanId;
    }

    @Override
    public String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("ShareOptionsArgument(scanId="), this.scanId, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareOptionsArgument)) {
            return false;
        }
        long j = this.scanId;
        long j2 = ((ShareOptionsArgument) obj).scanId;
        if (j == j2) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.scanId;
        // Folds the high 32 bits into the low ones, and the cast keeps only the low half. For
        // example, scanId 0x100000001 gives 1 ^ 1 = 0.
        return (int) (j ^ (j >>> 32));
    }

    public ShareOptionsArgument(int seen1, long scanId) {
        // Bit 0 of seen1 marks that scanId was decoded. A seen1 of 0 reports the missing field
        // through the serializer's descriptor.
        if (1 == (seen1 & 1)) {
            this.scanId = scanId;
        } else {
            ResultKt.throwMissingFieldException(seen1, 1, ShareOptionsArgumentSerializer.descriptor);
            throw null;
        }
    }
}
