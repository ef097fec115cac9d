/*
 * Aliases only: each name is the same class at compile time, so casts and is-checks agree.
 */
package settings

// The import's error kinds under the readable names that the Kotlin screens use; StringKeyA, B
// and C are the classes (the same order: field count, parse format, anything else).
typealias CsvFieldNumDifferentError = StringKeyA
typealias CsvParseFormatError = StringKeyB
typealias OtherImportError = StringKeyC
