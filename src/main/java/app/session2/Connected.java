package app.session2;

/** The product form's argument for an existing product by id, under the name the form's top bar tests for. */
public interface Connected {
}
