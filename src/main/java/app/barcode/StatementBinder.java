/*
 * Binds two values into an update statement and returns x_2.a: value goes to position 0 and id to
 * position 1. Kinds 0 and 1 bind value as a String through d, and any other kind binds it as a
 * Long through f. ScanQueries2.archiveScan uses kind 0, whose UPDATE has the archive time
 * placeholder before the id.
 */
package app.barcode;

import app.functions.d_2;
import app.database.j_2;
import ri.x_2;

public final class StatementBinder implements d_2 {

    public final long id;

    public final int kind;

    /**
     * Cast per kind, so a value of the wrong type throws ClassCastException.
     */
    public final Object value;

    public StatementBinder(final Object value, final long id, final int kind) {

        this.kind = kind;

        this.value = value;
        this.id = id;
    }

    @Override
    public Object Q(final Object database) {
        x_2 result;
        switch (kind) {
            case 0: {
                final String text = (String) value;
                final j_2 statement = (j_2) database;
                uh.a_2.g(statement, "$this$execute");
                statement.d(0, text);
                statement.f(1, id);
                result = x_2.a;
                break;
            }
            case 1: {
                final String text = (String) value;
                final j_2 statement = (j_2) database;
                uh.a_2.g(statement, "$this$execute");
                statement.d(0, text);
                statement.f(1, id);
                result = x_2.a;
                break;
            }
            default: {
                final Long number = (Long) value;
                final j_2 statement = (j_2) database;
                uh.a_2.g(statement, "$this$execute");
                statement.f(0, number);
                statement.f(1, id);
                result = x_2.a;
                break;
            }
        }
        return result;
    }
}
