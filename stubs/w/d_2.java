// R8 put unrelated static helpers into w.d_2; this file carries SQLDelight's
// SqlDriver.execute(identifier, sql) with no parameters (m). Other helpers of this class belong
// to their own domains.
package w;

public final class d_2 {
    private d_2() {
    }

    public static void m(Object driver, Integer identifier, String sql) {
        ((app.database.i_2) driver).b(identifier, sql, null);
    }
}
