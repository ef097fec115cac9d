// A readable name of the driver's prepared statement (app.database.j_2) that binders cast to.
package app.database;

public interface BoundStatement {
    void bindString(int index, String value);

    void bindLong(int index, Long value);
}
