// R8 put unrelated static helpers into a2.d_2. k is an outlined step of a data class's hashCode:
// it adds the text's hash and multiplies by the factor. Other helpers of this class belong to
// their own domains. f is Jetpack Compose UI's FocusManager.clearFocus(), o an outlined piece of
// the Compose runtime, q an outlined string template.
package a2;

public final class d_2 {
    private d_2() {
    }

    public static int k(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** FocusManager.clearFocus() of Jetpack Compose UI. */
    public static void f(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }

    /** An outlined string template: first, the number, then last. */
    public static String q(String first, float number, String last) {
        return first + number + last;
    }

    /** Starts two groups and answers the next remembered value (an outlined piece of the Compose runtime). */
    public static Object o(Object composer, int key, int key2) {
        l1.y_2 c = (l1.y_2) composer;
        c.j0(key);
        c.j0(key2);
        return c.K();
    }
}
