// Another R8 name (m6.j_2) of the driver's prepared statement, app.database.j_2: d binds a
// String, f a Long, both at a 0-based index.
package m6;

public interface j_2 {
    void d(int index, String value);

    void f(int index, Long value);
}
