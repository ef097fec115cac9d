/*
 * Companion accessor handing out the shared EditBarcodeArgumentSerializer instance.
 */
package app.barcode4;

import yj.b_2;

public final class EditBarcodeArgumentSerializerHolder {
    public final b_2 serializer() {
        return EditBarcodeArgumentSerializer.INSTANCE;
    }
}
