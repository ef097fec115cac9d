// Stands in for SQLDelight's SqlDriver interface (R8 name l6.e), the type of a Transacter's
// driver field; app.database.i_2 is the one driver.
package l6;

public interface e {
}
