/*
 * Adds nothing of its own: the constructor hands the colour adapter straight to the parent.
 */
package app.adapters;

/** The barcodes table's column adapters as the database and its DI build them. */
public final class ColumnAdapters extends app.adapter.ColumnAdapters {
    public ColumnAdapters(i6.a_2 colorAdapter) {
        super(colorAdapter);
    }
}
