// Another R8 name (m6.a_2) of the driver's cursor, app.database.a_2: a reads a Long column, b a
// String column.
package m6;

public interface a_2 {
    Long a(int index);

    String b(int index);
}
