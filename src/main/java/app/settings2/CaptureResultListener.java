/*
 * Holds the single constant NORMAL, so values() returns one entry.
 */
package app.settings2;

/** The order the scanner list shows its rows in (only the constant its callers name). */
public enum CaptureResultListener {
    NORMAL
}
