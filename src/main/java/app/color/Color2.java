/*
 * Six plain constants with no fields, exposed through app.theme.ColorOption.
 */
package app.color;

/**
 * The colour label of a barcode or a scan folder. The database stores the constant's name (see
 * i6.a_2), so the names must not change.
 */
public enum Color2 implements app.theme.ColorOption {
    Green,
    Yellow,
    Orange,
    Red,
    Blue,
    Brown
}
