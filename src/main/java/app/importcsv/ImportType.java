/*
 * Two constants, each carrying its file name: Products maps to products.csv and Scan maps to
 * scan.csv.
 */
package app.importcsv;

/**
 * The kind of CSV template written into the import folder, with the file name it gets.
 */
public enum ImportType {
    Products("products.csv"),
    Scan("scan.csv");

    public final String fileName;

    ImportType(String fileName) {
        this.fileName = fileName;
    }
}
