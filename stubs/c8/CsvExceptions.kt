// kotlin-csv's malformed-row exceptions under their R8 names (c8.a_2, c8.b_2): the real classes,
// which the real reader throws.
package c8

typealias a_2 = com.github.doyaaaaaken.kotlincsv.util.CSVFieldNumDifferentException
typealias b_2 = com.github.doyaaaaaken.kotlincsv.util.CSVParseFormatException
