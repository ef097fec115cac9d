package app.preferences

/** The name the Kotlin settings screen gives the scanner quality enum. */
typealias ScannerQuality = app.settings2.ScannerQuality
