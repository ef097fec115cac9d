// A name of SQLDelight's TransacterImpl that two queries classes extend; the work is in
// app.handler.DatabaseWrapper.
package query;

public class BaseQuery extends i6.g_2 {
    public BaseQuery(database.SqlDatabase driver) {
        super(driver);
    }
}
