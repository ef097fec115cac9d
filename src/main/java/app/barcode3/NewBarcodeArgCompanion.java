/*
 * Returns the single NewBarcodeArgSerializer instance for this argument type.
 */
package app.barcode3;

import kotlinx.serialization.KSerializer;

public final class NewBarcodeArgCompanion {
    public final KSerializer serializer() {
        return NewBarcodeArgSerializer.INSTANCE;
    }
}
