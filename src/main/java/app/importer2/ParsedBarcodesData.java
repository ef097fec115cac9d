/*
 * Result of a barcode import: the source file name, the rows that parsed and the raw rows that did
 * not. The two list fields are also exposed under a second pair of names. equals, hashCode and
 * toString use the file name and the first pair of lists only.
 */
package app.importer2;

import java.util.ArrayList;
import java.util.List;

public final class ParsedBarcodesData {
    public final String fileName;
    public final List parsedBarcodes;
    /**
     * Holds the raw cell lists of rows that failed, not ParsedBarcode values.
     */
    public final List unrecognised;

    /** The import section's names for the parsed and the unreadable rows. */
    public final List recognizedItems;
    public final List unrecognizedItems;

    public ParsedBarcodesData(String fileName, ArrayList parsedBarcodes, ArrayList unrecognised) {
        uh.a_2.g(fileName, "fileName");
        this.fileName = fileName;
        this.parsedBarcodes = parsedBarcodes;
        this.unrecognised = unrecognised;
        // Both name pairs point at the same list objects, so a change to one list shows under both
        // names.
        this.recognizedItems = parsedBarcodes;
        this.unrecognizedItems = unrecognised;
    }

    /**
     * The alias fields are left out, since they always hold the same lists as the fields compared
     * here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedBarcodesData)) {
            return false;
        }
        ParsedBarcodesData parsedBarcodesData = (ParsedBarcodesData) obj;
        if (!uh.a_2.b(this.fileName, parsedBarcodesData.fileName)) {
            return false;
        }
        if (!uh.a_2.b(this.parsedBarcodes, parsedBarcodesData.parsedBarcodes)) {
            return false;
        }
        if (!uh.a_2.b(this.unrecognised, parsedBarcodesData.unrecognised)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the file name's hash times 31, passes it with parsedBarcodes to f_2.i, and
        // adds unrecognised's hash.
        return this.unrecognised.hashCode() + com.google.android.material.datepicker.f_2.i(this.parsedBarcodes, this.fileName.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ParsedBarcodesData(fileName=" + this.fileName + ", parsedBarcodes=" + this.parsedBarcodes + ", unrecognised=" + this.unrecognised + ")";
    }

}
