/*
 * Serializable argument naming an optional scan folder for a scan import, with one constructor for
 * direct use and one for decoding. equals and hashCode follow the folder id, where a null id
 * hashes to 0.
 */
package app.importer2;

import app.scan.g2_2;

public final class ScanImportArgument {
    public static final ScanImportArgumentCompanion Companion = new ScanImportArgumentCompanion();
    public final Long scanFolderId;

    /**
     * Decoding constructor: i is the mask of fields seen, and bit 1 marks scanFolderId. When it is
     * clear, g2_2.i is called with the descriptor, and throw null stops construction if that call
     * returns.
     */
    public ScanImportArgument(int i, Long l) {
        if (1 != (i & 1)) {
            g2_2.i(i, 1, ScanImportArgumentSerializer.descriptor);
            throw null;
        }
        this.scanFolderId = l;
    }

    public ScanImportArgument(Long l) {
        this.scanFolderId = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanImportArgument)) {
            return false;
        }
        return uh.a_2.b(this.scanFolderId, ((ScanImportArgument) obj).scanFolderId);
    }

    public final int hashCode() {
        Long l = this.scanFolderId;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public final String toString() {
        return "ScanImportArgument(scanFolderId=" + this.scanFolderId + ")";
    }

}
