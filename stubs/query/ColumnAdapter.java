// A name of SQLDelight's EnumColumnAdapter (i6.a_2): decode gives the constant a text names;
// encode is the static form R8 left of its encode, the constant's name.
package query;

public interface ColumnAdapter {
    Object decode(String databaseValue);

    static String encode(Enum value) {
        return value.name();
    }
}
