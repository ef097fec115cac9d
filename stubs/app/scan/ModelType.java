// Stands in for ML Kit's barcode model types under a readable name.
package app.scan;

public enum ModelType {
    TYPE_THIN, TYPE_THICK
}
