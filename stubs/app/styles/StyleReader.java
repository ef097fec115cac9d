// Stands in for a library's row-property accessor under a readable name: a row's count and checked
// state.
package app.styles;

public interface StyleReader {
    int getRowCount(Object instance);

    boolean isChecked(Object instance);
}
