// Stand-in for androidx.compose.ui.window.PopupProperties (Jetpack Compose UI, obfuscated m3.p_2).
package m3;

public class p_2 {
    public final boolean a;

    public p_2(boolean focusable) {
        a = focusable;
    }
}
