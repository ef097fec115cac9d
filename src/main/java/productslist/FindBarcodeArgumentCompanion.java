/*
 * Hands out FindBarcodeArgumentSerializer.INSTANCE as a yj.b_2.
 */
package productslist;

public final class FindBarcodeArgumentCompanion {
    public final yj.b_2 serializer() {
        return FindBarcodeArgumentSerializer.INSTANCE;
    }
}
