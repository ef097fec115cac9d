// A name of SQLDelight's TransacterImpl; the work is in app.handler.DatabaseWrapper.
package app.database;

public class DatabaseWriter extends app.handler.DatabaseWrapper {
    public DatabaseWriter(Object driver) {
        super(driver);
    }
}
