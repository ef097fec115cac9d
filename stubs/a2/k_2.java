// Stand-in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose UI, obfuscated a2.k_2): a
// requests focus.
package a2;

public class k_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() {
        requestFocus();
    }
}
