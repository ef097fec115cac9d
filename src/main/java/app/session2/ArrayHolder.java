package app.session2;

/**
 * The outcome of saving a product, as the form's content state holds it: nothing yet, saved, not
 * saved for a reason, or a database error.
 */
public abstract class ArrayHolder {
}
