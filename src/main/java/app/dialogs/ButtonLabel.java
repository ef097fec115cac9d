/*
 * Passes the stored label to androidx.compose.material3.ca_2.b with null or zero for every other
 * argument and answers ri.x_2.a; the label is fixed at construction.
 */
package app.dialogs;

/** A dialog button's content (RowScope, composer, changed): its label as a plain text. */
public final class ButtonLabel implements ej.g_2 {
    public final String label;

    public ButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public Object w(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return ri.x_2.a;
    }
}
