// Offset(x, y) packing of Jetpack Compose UI under the name util.SqlExecutor (an R8 holder).
package util;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static long packOffset(float x, float y) {
        return w.d_2.h(x, y);
    }
}
