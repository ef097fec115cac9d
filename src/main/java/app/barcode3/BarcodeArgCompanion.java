/*
 * Hands out the shared BarcodeArgument serializer from its lazily created holder.
 */
package app.barcode3;

import kotlinx.serialization.KSerializer;

public final class BarcodeArgCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BarcodeArgument.serializerLazy.getValue();
    }
}
