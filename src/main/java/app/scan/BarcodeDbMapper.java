/*
 * Offers toBarcodeDb as a static forwarder that only delegates to CompactHashing.toBarcodeDb with
 * the same argument.
 */
package app.scan;

import app.barcode.BarcodeDb;
import app.model.BarcodeEntity;

/** CompactHashing.toBarcodeDb under the name the barcode writes call. */
public final class BarcodeDbMapper {
    private BarcodeDbMapper() {
    }

    public static final BarcodeDb toBarcodeDb(BarcodeEntity barcode) {
        return CompactHashing.toBarcodeDb(barcode);
    }
}
