// Stand-in for androidx.compose.ui.modifier.ModifierLocal (Jetpack Compose UI, obfuscated q2.i_2):
// a holds the function that gives its default value.
package q2;

public class i_2 {
    public final ej.a_2 a;

    public i_2(ej.a_2 defaultFactory) {
        a = defaultFactory;
    }
}
