// A name of SQLDelight's TransacterImpl; the work is in app.handler.DatabaseWrapper.
package i6;

public class SqlDatabase extends app.sql.SqlDatabase {
    public SqlDatabase(Object driver) {
        super(driver);
    }
}
