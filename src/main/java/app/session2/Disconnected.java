package app.session2;

/** The product form's argument for a product loaded from a barcode, under the name the form's top bar tests for. */
public interface Disconnected {
}
