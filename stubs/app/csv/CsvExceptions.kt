// kotlin-csv's malformed-row exceptions under the readable names the product import uses: the
// real classes, which the real reader throws.
package app.csv

typealias CsvFieldNumException = com.github.doyaaaaaken.kotlincsv.util.CSVFieldNumDifferentException
typealias CsvParseFormatException = com.github.doyaaaaaken.kotlincsv.util.CSVParseFormatException
