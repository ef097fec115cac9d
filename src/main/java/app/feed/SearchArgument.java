/*
 * Holds one scan id as a value object that is serialized through SearchArgumentSerializer, with
 * equality, hashing and the text form all based on scanId alone. The two-argument constructor is
 * the decoder's path and rejects a bit mask whose bit 0 is clear, which means scanId was never
 * read.
 */
package app.feed;

import app.scan.g2_2;

import app.rewards.g_2;

public final class SearchArgument {
    public static final SearchArgumentCompanion Companion = new SearchArgumentCompanion();
    public final long scanId;

    public SearchArgument(int bitMask, long scanId) {
        // Bit 0 records that scanId arrived, so a mask of 0 goes to g2_2.i together with the
        // descriptor.
        if (1 != (bitMask & 1)) {
            g2_2.i(bitMask, 1, SearchArgumentSerializer.descriptor);
            throw null;
        }
        this.scanId = scanId;
    }

    public SearchArgument(long scanId) {
        this.scanId = scanId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchArgument)) {
            return false;
        }
        SearchArgument o_2 = (SearchArgument) other;
        return scanId == o_2.scanId;
    }

    public int hashCode() {
        return Long.hashCode(scanId);
    }

    public String toString() {
        return g_2.w(new StringBuilder("SearchArgument(scanId="), scanId, ')');
    }
}
