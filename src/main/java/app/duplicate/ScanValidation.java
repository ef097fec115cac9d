/*
 * Four shared ScanValidation outcomes; they carry no fields, so they differ only by identity and
 * are compared with ==.
 */
package app.duplicate;

public final class ScanValidation extends ScanError {
    public static final ScanValidation Valid = new ScanValidation();
    public static final ScanValidation InvalidExpiration = new ScanValidation();
    public static final ScanValidation InvalidQuantity = new ScanValidation();
    public static final ScanValidation Unknown = new ScanValidation();
}
