/*
 * A recomposition lambda that calls ScannerScreensKt2.DuplicateBarcodeWarning again with the
 * captured item, spacing, modifier and index. The incoming int is unboxed and discarded. Instead,
 * changedFlags with bit 1 set is passed through fj.h_2.E.
 */
package app.ui3;

import app.reader2.ProductState;
import app.scan.ScannerScreensKt2;

public final class ProductItemContent implements ej.f_2 {
    public final ProductState item;
    public final float spacing;
    public final x1.m_2 modifier;
    public final int changedFlags;
    public final int index;

    @Override
    public final Object G(Object o1, Object o2) {
        ProductState item = this.item;
        float spacing = this.spacing;
        x1.m_2 modifier = this.modifier;
        int index = this.index;
        l1.j_2 composer = (l1.j_2) o1;
        ((Integer) o2).intValue();
        // For example, changedFlags 6 becomes 7, and 7 stays 7.
        ScannerScreensKt2.DuplicateBarcodeWarning(item, spacing, modifier, composer, fj.h_2.E(changedFlags | 1), index);
        return ri.x_2.a;
    }

    public ProductItemContent(ProductState item, float spacing, x1.m_2 modifier, int changedFlags, int index) {
        this.item = item;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
    }
}
