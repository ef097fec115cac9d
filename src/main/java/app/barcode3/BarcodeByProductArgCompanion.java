/*
 * Returns the single BarcodeByProductArgSerializer instance that encodes and decodes this
 * argument.
 */
package app.barcode3;

import kotlinx.serialization.KSerializer;

public final class BarcodeByProductArgCompanion {
    public final KSerializer serializer() {
        return BarcodeByProductArgSerializer.INSTANCE;
    }
}
