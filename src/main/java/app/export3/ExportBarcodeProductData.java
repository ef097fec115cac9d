/*
 * Immutable value holding what one barcode-product export needs: the target ExportFormat, an
 * optional file title, the products and the set of fields to include. The constructor checks the
 * format, product list and field set with Guards but lets fileTitle be null. equals, hashCode and
 * toString all cover the same four fields, so equal exports also hash alike.
 */
package app.export3;

import app.checks.Guards;
import app.hashing.Checks;

import com.google.android.material.datepicker.f_2;

import java.util.LinkedHashSet;
import java.util.List;

import app.model.ExportFormat;

public final class ExportBarcodeProductData {
    public final ExportFormat exportFileType;
    public final String fileTitle;
    public final List barcodeProducts;
    /**
     * A LinkedHashSet iterates in insertion order, but Set equality ignores order, so two exports
     * that differ only in field order still compare equal.
     */
    public final LinkedHashSet fieldsToShare;

    public ExportBarcodeProductData(ExportFormat exportFormat, String fileTitle, List barcodeProducts, LinkedHashSet fieldsToShare) {
        Guards.checkParameter(exportFormat, "exportFileType");
        Guards.checkParameter(barcodeProducts, "barcodeProducts");
        Guards.checkParameter(fieldsToShare, "fieldsToShare");
        this.exportFileType = exportFormat;
        this.fileTitle = fileTitle;
        this.barcodeProducts = barcodeProducts;
        this.fieldsToShare = fieldsToShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportBarcodeProductData)) {
            return false;
        }
        ExportBarcodeProductData other = (ExportBarcodeProductData) obj;
        // ExportFormat is an enum with values(), so an identity comparison is enough here.
        if (this.exportFileType != other.exportFileType) {
            return false;
        }
        if (!Guards.areEqual(this.fileTitle, other.fileTitle)) {
            return false;
        }
        if (!Guards.areEqual(this.barcodeProducts, other.barcodeProducts)) {
            return false;
        }
        return Guards.areEqual(this.fieldsToShare, other.fieldsToShare);
    }

    @Override
    public final int hashCode() {
        return this.fieldsToShare.hashCode() + f_2.i(this.barcodeProducts, Checks.mixString(this.fileTitle, this.exportFileType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ExportBarcodeProductData(exportFileType=" + this.exportFileType + ", fileTitle=" + this.fileTitle + ", barcodeProducts=" + this.barcodeProducts + ", fieldsToShare=" + this.fieldsToShare + ")";
    }
}
