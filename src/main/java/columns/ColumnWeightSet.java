/*
 * An immutable pair of weights, stored as given; ColumnWeights.DEFAULT uses 3 and 1.
 */
package columns;

/** How a product row splits its width between the item cell and the quantity cell. */
public final class ColumnWeightSet {
    public final float item;
    public final float quantity;

    public ColumnWeightSet(float item, float quantity) {
        this.item = item;
        this.quantity = quantity;
    }
}
