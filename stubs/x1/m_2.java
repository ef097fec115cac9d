// Stand-in for the obfuscated Modifier interface of Jetpack Compose UI (x1.m_2). Every modifier the
// Java side builds is one (see x1.j_2.of). It extends the other names the Java files give modifiers.
package x1;

public interface m_2 extends androidx.compose.ui.Modifier, modifier.Modifier, ui.Modifier, x1.Modifier, app.modifier.Modifier,
        modifiers.Modifier, modifiers.ViewModifier, app.modifier.ModifierChain, app.modifiers.UiModifier, app.compose.Modifier,
        app.modifier.UiModifier, app.uicore.Modifier, app.compose.UiModifier, app.compose.ui.Modifier, modifier.UiModifier {
    /** A layout constant that callers only read. */
    int b = 0;

    /** then(): the chain with other after this. */
    default m_2 k(Object other) {
        return x1.j_2.of(then((androidx.compose.ui.Modifier) other));
    }
}
