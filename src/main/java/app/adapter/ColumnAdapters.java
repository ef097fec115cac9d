/*
 * The constructor stores the one adapter in both final fields, so colorAdapter and color are
 * always the same object and cannot drift apart.
 */
package app.adapter;

/**
 * The column adapters of the barcodes table (SQLDelight's Barcodes.Adapter): colorAdapter turns
 * the color text into a Color2 and back. color is the same adapter under the name the row
 * mappers read.
 */
public class ColumnAdapters {
    public final Object colorAdapter;
    public final Object color;

    public ColumnAdapters(i6.a_2 colorAdapter) {
        this.colorAdapter = colorAdapter;
        this.color = colorAdapter;
    }
}
