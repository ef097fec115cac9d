package app.ui.effects;

/**
 * The import screen's callback for a changed import field, as the scanner panel hands it to the
 * import content.
 */
public interface FieldChangeCallback {
}
