/*
 * Creates a state holder from the initial text once; toString reads the holder's current value
 * each time, turning a null value into the string "null".
 */
package app.text;

/** The link typed into the input screen's field (ContentLambda's default kind): a state, so the field shows each change. */
public final class InputText {
    public final l1.f1_2 state;

    public InputText(String text) {
        this.state = (l1.f1_2) com.google.android.gms.internal.measurement.n3_2.I(text);
    }

    /** The field shows the current text. */
    @Override
    public String toString() {
        return String.valueOf(state.getValue());
    }
}
