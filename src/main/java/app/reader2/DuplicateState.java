package app.reader2;

/**
 * How a scanned barcode's duplicate mark is shown next to the "Duplicate" label (ScreenContent2
 * variant 4): with a text (DuplicateText), with the block icon (DuplicateBlocked), or the label
 * alone.
 */
public abstract class DuplicateState {
}
