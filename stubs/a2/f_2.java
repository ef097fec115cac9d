// Stand-in for the focus owner of Jetpack Compose UI (obfuscated a2.f_2): the FocusManager that
// LocalFocusManager holds; b is moveFocus(FocusDirection) with the direction's number (6 is Down).
// Nothing holds input focus in the stand-in, so there is nothing to move and b answers false.
package a2;

public interface f_2 extends androidx.compose.ui.focus.FocusManager {
    /**
     * Always false; Compose's moveFocus answers true whenever focus did move.
     */
    default boolean b(int direction) {
        return false;
    }
}
