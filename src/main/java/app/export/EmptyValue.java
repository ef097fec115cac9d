/*
 * Shared cell value marking a column with nothing to show.
 */
package app.export;

public final class EmptyValue extends CellValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
