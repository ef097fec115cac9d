/*
 * One body class for three shapes of fixed content, chosen by kind each time G runs. The static
 * helpers wrap a new instance under a caller's lambda key through qj.b0_2.r. w lets the same
 * instance serve where a row scope comes first.
 */
package app.export.ui;

/**
 * The shared bodies' fixed contents: kind 0 the back arrow of a screen's navigation icon, kind 1 a
 * button's label, kind 2 the Material icon of that name; any other kind is a plain text (a tooltip, a field
 * label or placeholder, a dialog title). A button calls its label with its row scope first (w).
 */
public final class LabelContent implements ej.f_2, ej.g_2 {
    /**
     * Created once and shared by every kind 0 instance.
     */
    private static final g2.f_2 BACK_ARROW = new androidx.compose.ui.graphics.vector.ImageVector("ArrowBack");

    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        if (kind == 0) {
            androidx.compose.material3.j5_2.b(BACK_ARROW, label, null, 0L, composer, 48, 12);
        } else if (kind == 2) {
            // Builds a new ImageVector from the label on every composition and also uses the label
            // as the icon's description.
            androidx.compose.material3.j5_2.b(new androidx.compose.ui.graphics.vector.ImageVector(label), label, null, 0L,
                    composer, 48, 12);
        } else {
            // Kind 1 lands here along with every kind other than 0 and 2, so a button label
            // renders as plain text.
            androidx.compose.material3.ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return ri.x_2.a;
    }

    @Override
    public Object w(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped, so a button's label renders the same as anywhere else.
        return G(composer, changed);
    }

    /** A screen's back arrow, for the given lambda key. */
    public static s1.e backIcon(int key) {
        return qj.b0_2.r(key, new LabelContent("Back", 0), false);
    }

    /** A button's label, for the given lambda key. */
    public static s1.e label(int key, String label) {
        return qj.b0_2.r(key, new LabelContent(label, 1), false);
    }
}
