// R8 put unrelated static helpers into a2.d_2. k is an outlined step of a data class's hashCode:
// it adds the text's hash and multiplies by the factor. Other helpers of this class belong to
// their own domains. f is Jetpack Compose UI's FocusRequester.requestFocus(), o an outlined piece
// of the Compose runtime.
package a2;

public final class d_2 {
    private d_2() {
    }

    public static int k(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** FocusRequester.requestFocus() of Jetpack Compose UI. */
    public static void f(Object focusRequester) {
        ((androidx.compose.ui.focus.FocusRequester) focusRequester).requestFocus();
    }

    /** Starts two groups and answers the next remembered value (an outlined piece of the Compose runtime). */
    public static Object o(Object composer, int key, int key2) {
        l1.y_2 c = (l1.y_2) composer;
        c.j0(key);
        c.j0(key2);
        return c.K();
    }
}
