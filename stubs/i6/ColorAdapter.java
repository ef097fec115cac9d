// A name of SQLDelight's EnumColumnAdapter (i6.a_2); encode is the static form R8 left of its
// encode, the constant's name.
package i6;

public interface ColorAdapter {
    static String encode(Enum value) {
        return query.ColumnAdapter.encode(value);
    }
}
