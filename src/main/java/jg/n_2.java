/*
 * Requires only ordinal and name, both of which every Java enum already provides.
 */
package jg;

/**
 * ScannerQuality under its R8 name, as the scanner's restart lambdas and the scanner settings hold
 * it; the enum app.settings2.ScannerQuality is the one implementation.
 */
public interface n_2 {
    int ordinal();

    String name();
}
