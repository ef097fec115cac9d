package app.export;

/**
 * One typed cell of an exported workbook row: text, number, date, timestamp or empty.
 */
public abstract class CellValue {
}
