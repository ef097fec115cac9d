/*
 * EXCEL is an alias of XLSX, not a third constant: values() holds two entries and EXCEL == XLSX.
 */
package app.model;

/**
 * The file type of an export (serial name "...shared.ui.entity.FileType"): CSV, or an XLSX
 * workbook, which the share screen calls Excel.
 */
public enum ExportFormat {
    CSV,
    XLSX;

    // The share screen's name for the workbook type.
    public static final ExportFormat EXCEL = XLSX;
}
