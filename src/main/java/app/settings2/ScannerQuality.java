/*
 * Ordinals run from 0 for NORMAL to 3 for EXCELLENT; inserting a constant shifts every later
 * ordinal.
 */
package app.settings2;

/**
 * The camera resolution the scanner asks for (pref_scanner_quality stores the name). The order
 * matters: ScannerScreensKt.toPreviewSize maps the ordinal to 480x640 up to 1440x2560.
 */
public enum ScannerQuality implements Quality, app.settings.ScannerQuality {
    NORMAL,
    GOOD,
    HIGH,
    EXCELLENT
}
