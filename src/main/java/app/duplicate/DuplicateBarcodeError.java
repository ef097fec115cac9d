/*
 * Wraps a DuplicateBarcodeData as a ScanError, so a duplicate scan travels on the same path as the
 * ScanValidation outcomes; equality and hash come only from the wrapped data.
 */
package app.duplicate;

import intrinsics.Preconditions;

public final class DuplicateBarcodeError extends ScanError {
    public final DuplicateBarcodeData duplicateBarcodeData;

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof DuplicateBarcodeError && Preconditions.equal(
            this.duplicateBarcodeData, ((DuplicateBarcodeError) obj).duplicateBarcodeData));
    }

    @Override
    public final int hashCode() {
        // The wrapped data must be non-null, because its hashCode is called directly.
        return this.duplicateBarcodeData.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateBarcodeError(duplicateBarcodeData=" + this.duplicateBarcodeData + ")";
    }

    public DuplicateBarcodeError(final DuplicateBarcodeData duplicateBarcodeData) {
        this.duplicateBarcodeData = duplicateBarcodeData;
    }
}
