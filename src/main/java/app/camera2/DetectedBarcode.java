/*
 * Value type pairing a barcode string with its bounding box; equality, hash and text form all use
 * both fields.
 */
package app.camera2;

import android.graphics.RectF;

public final class DetectedBarcode {

    public final RectF boundingBox;

    public final String barcodeValue;

    public DetectedBarcode(final String barcodeValue, final RectF boundingBox) {
        super();
        this.barcodeValue = barcodeValue;
        this.boundingBox = boundingBox;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof DetectedBarcode) {
            DetectedBarcode other = (DetectedBarcode) that;
            // Values are compared before boxes, each through uh.a_2.b.
            if (!uh.a_2.b(this.barcodeValue, other.barcodeValue)) {
                return false;
            }
            if (!uh.a_2.b(this.boundingBox, other.boundingBox)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the box hash plus 31 times the value hash; both fields must be non-null, or
        // this throws.
        return this.boundingBox.hashCode() + this.barcodeValue.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The labels read barcode= and rectBox=, not the field names.
        return "DetectedBarcode(barcode=" + this.barcodeValue + ", rectBox=" + this.boundingBox + ")";
    }
}
