// A name of SQLDelight's TransacterImpl; the work is in app.handler.DatabaseWrapper.
package app.sql;

public class SqlDatabase extends app.database.DatabaseWriter {
    public SqlDatabase(Object driver) {
        super(driver);
    }
}
