package app.settings;

/**
 * ScannerQuality under the name the scanner screens declare; the enum app.settings2.ScannerQuality
 * is the one implementation.
 */
public interface ScannerQuality extends jg.n_2 {
}
