// Stands in for SQLDelight's TransacterImpl (R8 name i6.g_2), the base of the generated queries
// classes; the work is in app.handler.DatabaseWrapper.
package i6;

public class g_2 extends SqlDatabase {
    public g_2(Object driver) {
        super(driver);
    }
}
