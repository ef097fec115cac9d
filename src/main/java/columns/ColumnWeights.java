/*
 * The item gets 3 of 3+1, or 75%, and the quantity 25%; the private constructor allows no
 * instances.
 */
package columns;

/** The product rows' column weights: the item takes most of the row, the quantity the rest. */
public final class ColumnWeights {
    public static final ColumnWeightSet DEFAULT = new ColumnWeightSet(3.0F, 1.0F);

    private ColumnWeights() {
    }
}
