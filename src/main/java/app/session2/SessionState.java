package app.session2;

/**
 * Why a product was not saved: the barcode or every field is missing, a number does not parse, the
 * barcode is taken, or the free limit is reached. The form shows it.
 */
public abstract class SessionState {
}
