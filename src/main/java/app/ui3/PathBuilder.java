/*
 * A stateless singleton whose invoke2 returns the same string for any item, null included, so
 * every row reports one content type.
 */
package app.ui3;

import app.functions.SuspendFunction1;

/**
 * The content type of ProductListContent's rows in its first variant: every row is a barcode with
 * its product, so all rows share one type and the list can reuse any row for any other.
 */
public final class PathBuilder implements SuspendFunction1 {
    public static final PathBuilder INSTANCE = new PathBuilder();

    private PathBuilder() {
    }

    @Override
    public Object invoke2(Object item) {
        return "barcode_product";
    }
}
