/*
 * Six plain constants with no fields or methods; whatever a status means or shows is decided
 * outside the enum.
 */
package app.status;

/**
 * The state an input dialog's field is in after its text was checked. AppUtils.statusColor gives each
 * its own colour (StatusColors, in this order); a dialog with no status (null) keeps the default colour.
 */
public enum InputStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
