// Stand-in for the obfuscated DatePickerState of Jetpack Compose Material 3 (u3_2): a.c is the
// state of the selected day (a g0_2 or null).
package androidx.compose.material3;

public final class u3_2 extends DatePickerState {
    public final Data a = new Data(getSelection());

    public u3_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    /** The state's data as the Java files read it. */
    public static final class Data {
        public final androidx.compose.runtime.MutableState<g0_2> c;

        Data(androidx.compose.runtime.MutableState<g0_2> selection) {
            this.c = selection;
        }
    }
}
