// Another name R8's merging gave to the helpers of app.ui.ra_2: query is SQLDelight's Query(...)
// factory. Other helpers of this class belong to their own domains.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TypedArrayReader {
    private TypedArrayReader() {
    }

    public static i6.f_2 query(int identifier, String[] tables, Object driver, String fileName, String label,
            String sql, Function1 mapper) {
        return ra_2.f(identifier, tables, driver, fileName, label, sql, mapper);
    }

    public static i6.f_2 query(int identifier, Object driver, String fileName, String label, String sql,
            Function1 mapper) {
        return ra_2.e(identifier, driver, fileName, label, sql, mapper);
    }

    /** A painter for an image file (the stand-in draws nothing, so it names the file). */
    public static androidx.compose.ui.graphics.painter.Painter painterFromFile(java.io.File file, Object composer) {
        return new f2.b_2(0, file.getName());
    }

    /** painterFromFile, remembered by its callers under this name. */
    public static androidx.compose.ui.graphics.painter.Painter rememberFilePainter(java.io.File file, Object composer) {
        return painterFromFile(file, composer);
    }
}
