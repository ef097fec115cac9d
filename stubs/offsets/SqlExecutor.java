// Stand-in for the Offset(x, y) factory of Jetpack Compose UI under the name offsets.SqlExecutor: packs
// x in the high 32 bits and y in the low, as b2.c_2 reads them.
package offsets;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
