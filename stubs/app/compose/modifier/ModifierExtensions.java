// Window-insets padding of Jetpack Compose foundation (imePadding) under the name
// app.compose.modifier.ModifierExtensions: nothing is laid out in pixels and no keyboard covers the
// stand-in's screen, so the padding is none and the modifier is handed back as it is.
package app.compose.modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static x1.m_2 applyInsets(Object modifier) {
        return (x1.m_2) modifier;
    }
}
