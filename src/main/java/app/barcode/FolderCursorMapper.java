/*
 * Maps one cursor row to a result through a captured row function, with the column layout chosen
 * by kind, which is fixed at construction. Kind 19 reads an id, a name and an optional colour text
 * and calls a three-argument function. Every other kind reads those three columns plus a fourth
 * long and calls a four-argument function. A non-null colour text goes through the colour adapter
 * of the captured queries object; a null one skips the adapter.
 */
package app.barcode;

import app.color.Color2;

/**
 * The cursor mappers of the folder rows, kinds 19 (scanFolderDb) and default (scanFolderItemDb)
 * of app.scanner2.ScannerLambda, whose other kinds are UI callbacks. first is the row factory,
 * second the queries class holding the colour adapter.
 */
public final class FolderCursorMapper implements ej.d_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public FolderCursorMapper(Object obj, Object second, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = second;
    }

    @Override
    public final Object Q(Object obj) {
        Object first = this.captured1;
        Object second = this.captured2;
        // Stays null: the colour of a row whose color column is null.
        Color2 noColor = null;
        switch (kind) {
            case 19:
                kotlin.jvm.functions.Function3 rowMapper = (kotlin.jvm.functions.Function3) first;
                FolderQueries folderQueries = (FolderQueries) second;
                m6.a_2 cursor = (m6.a_2) obj;
                uh.a_2.g(cursor, "cursor");
                // Columns 0 (id) and 1 (name) are required. Column 2 (color) is optional, and a
                // null column gives a null color.
                Long id = cursor.a(0);
                uh.a_2.d(id);
                String name = cursor.b(1);
                uh.a_2.d(name);
                String colorValue = cursor.b(2);
                // For example, a row of 7, "Tools" and a null colour reaches the row function as
                // 7, "Tools" and null without touching the adapter. A non-null colour text goes
                // through the adapter's a and is cast to Color2.
                return rowMapper.invoke(id, name, colorValue != null ? (Color2) ((i6.a_2) folderQueries.folderAdapter.colorAdapter).a(colorValue) : noColor);
            default:
                kotlin.jvm.functions.Function4 barcodeMapper = (kotlin.jvm.functions.Function4) first;
                // This queries class keeps its adapter under queries instead of folderAdapter, so
                // the colour lookup differs from case 19 even though the columns match.
                BarcodeQueries2 barcodeQueries = (BarcodeQueries2) second;
                m6.a_2 barcodeCursor = (m6.a_2) obj;
                uh.a_2.g(barcodeCursor, "cursor");
                Long barcodeId = barcodeCursor.a(0);
                uh.a_2.d(barcodeId);
                String barcodeName = barcodeCursor.b(1);
                uh.a_2.d(barcodeName);
                String barcodeColorValue = barcodeCursor.b(2);
                Color2 barcodeColor = barcodeColorValue != null ? (Color2) ((i6.a_2) barcodeQueries.queries.colorAdapter).a(barcodeColorValue) : noColor;
                // The same layout as case 19, plus a required column 3 passed as the last value.
                Long lastValue = barcodeCursor.a(3);
                uh.a_2.d(lastValue);
                return barcodeMapper.invoke(barcodeId, barcodeName, barcodeColor, lastValue);
        }
    }
}
