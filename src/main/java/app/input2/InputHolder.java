/*
 * Creates its state from an InputType that wraps the given type code, passed through n3_2.I.
 */
package app.input2;

import androidx.compose.ui.platform.r_2;

import com.google.android.gms.internal.measurement.n3_2;

import l1.l1_2;

public final class InputHolder implements InputBinding {
    public final l1_2 state;

    public InputHolder(int type, r_2 context) {
        state = n3_2.I(new InputType(type));
    }
}
