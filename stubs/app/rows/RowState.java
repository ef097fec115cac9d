// Stands in for the state a StyleReader reads under a readable name: a row count and a checked flag.
package app.rows;

public class RowState {
    public int rowCount;
    public boolean checked;
}
