/*
 * Stores every argument of a Checks2.TextButton call and replays that same call each time G is
 * invoked, so the button is emitted again with the same text, enabled flag, handler, colors and
 * flags. The composer comes from the first argument, while the second argument is only unboxed.
 */
package app.export.ui;

import androidx.compose.material3.j7_2;

import app.scan.Checks2;

public final class TextFieldLambda implements ej.f_2 {
    public final String text;
    public final boolean enabled;
    public final ej.a_2 onClick;
    public final j7_2 colors;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String str, boolean z, ej.a_2 suspendFunction0, j7_2 textFieldColors, boolean z2, boolean z3, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.onClick = suspendFunction0;
        this.colors = textFieldColors;
        this.readOnly = z2;
        this.singleLine = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        String text = this.text;
        boolean enabled = this.enabled;
        ej.a_2 suspendFunction0 = this.onClick;
        j7_2 textFieldColors = this.colors;
        boolean z = this.readOnly;
        boolean z2 = this.singleLine;
        int i2 = this.defaults;
        l1.j_2 composer = (l1.j_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is passed through fj.h_2.E after bit 1 is set (for example, 4 becomes 5);
        // defaults are passed unchanged.
        Checks2.TextButton(text, enabled, suspendFunction0, textFieldColors, z, z2, composer, fj.h_2.E(this.changed | 1), i2);
        return ri.x_2.a;
    }
}
