/*
 * Callback interface with one method taking two boolean flags.
 */
package app.settings2;

public interface StateChangeListener {
    void updateDatePatterns(boolean first, boolean second);
}
