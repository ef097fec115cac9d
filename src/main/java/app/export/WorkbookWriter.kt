/*
 * Turns export rows into an XLSX file with Apache POI. Cell values are built on the Default
 * dispatcher, each value becomes a typed cell styled by whether it is a date, a timestamp or a
 * plain value, and the workbook is streamed to the given file.
 */
package app.export

import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.ss.util.DateFormatConverter
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.File
import java.text.DateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.fields.FieldsHelper

class WorkbookWriter(@JvmField val fileService: FieldsHelper) {

    suspend fun writeWorkbook(
        barcodeProducts: List<*>,
        fieldsToShare: LinkedHashSet<*>,
        file: File,
    ) {
        val rows = withContext(Dispatchers.Default) {
            // The result is cast to rows of CellValue, and list positions set the sheet layout, so
            // rows[2][1] lands in spreadsheet row 3, column B.
            BuildRowsContinuation(this@WorkbookWriter, fieldsToShare, barcodeProducts, null).invokeSuspend(Unit) as List<List<CellValue>>
        }

        val workbook = XSSFWorkbook()
        val sheet = workbook.createSheet()

        // Built-in short date format
        val numberStyle = workbook.createCellStyle().apply {
            dataFormat = 14
        }

        // Timestamps use the default locale's short date plus medium time pattern, which
        // DateFormatConverter turns into an Excel format string that is then registered with the
        // workbook.
        val dateTimeStyle = workbook.createCellStyle().apply {
            val locale = Locale.getDefault()
            val dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale)
            val localePattern = DateFormatConverter.convert(locale, dateFormat)
            dataFormat = workbook.creationHelper.createDataFormat().getFormat(localePattern)
        }

        rows.forEachIndexed { rowIndex, rowCells ->
            val row = sheet.createRow(rowIndex)
            rowCells.forEachIndexed { cellIndex, cellValue ->
                val excelCell = row.createCell(cellIndex)
                when (cellValue) {
                    is StringValue -> excelCell.setCellValue(cellValue.value)
                    is NumberValue -> excelCell.setCellValue(cellValue.value)
                    is DateValue -> {
                        excelCell.setCellValue(cellValue.value)
                        excelCell.cellStyle = numberStyle
                    }
                    is TimestampValue -> {
                        excelCell.setCellValue(cellValue.value)
                        excelCell.cellStyle = dateTimeStyle
                    }
                    // An EmptyValue still creates the cell, marked blank.
                    EmptyValue.INSTANCE -> excelCell.setCellType(CellType.BLANK)
                }
            }
        }

        file.outputStream().use { stream ->
            workbook.write(stream)
            // The workbook is closed inside use, before the output stream itself is closed.
            workbook.close()
        }
    }
}
