// An R8 holder of Compose UI focus helpers (obfuscated androidx.compose.ui.focus.a_2): k is
// Modifier.focusRequester on the empty modifier, which hands on to the Kotlin one.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static x1.m_2 k(Object focusRequester) {
        return x1.j_2.of(FocusRequesterKt.focusRequester(x1.j_2.c, (FocusRequester) focusRequester));
    }
}
