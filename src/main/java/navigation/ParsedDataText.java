/*
 * A composable body that shows the file name of the ParsedBarcodesData it was built with.
 */
package navigation;

import app.importer2.ParsedBarcodesData;

/** The picked-file chip's label on the import summary: the file's name. */
public final class ParsedDataText implements ej.f_2 {
    public final ParsedBarcodesData data;
    public final int kind;

    public ParsedDataText(ParsedBarcodesData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        // Only data.fileName and the composer vary between calls; every other argument is a fixed
        // zero, null or false.
        androidx.compose.material3.ca_2.b(data.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return ri.x_2.a;
    }
}
