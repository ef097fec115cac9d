// Stand-in for Modifier of Jetpack Compose UI under the name ui.Modifier: every modifier the Java
// side builds (x1.m_2) is one, and it is an app.compose.ui.Modifier (the same type under another name).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, modifiers.ViewModifier, modifiers.Modifier, app.compose.ui.Modifier {

    /** then(border) under this name, as a caller that keeps its chain typed ui.Modifier uses it */
    default Modifier then(androidx.compose.foundation.BorderModifierNodeElement border) {
        return x1.j_2.of(((androidx.compose.ui.Modifier) this).then(border));
    }

    /** then(weight) under this name, as a caller that keeps its chain typed ui.Modifier uses it */
    default Modifier then(androidx.compose.foundation.layout.LayoutWeightElement weight) {
        return x1.j_2.of(((androidx.compose.ui.Modifier) this).then(weight));
    }

    /** then(other) under this name, as a merged lambda that keeps its chain typed ui.Modifier uses it */
    default Modifier combine(Modifier other) {
        return x1.j_2.of(((androidx.compose.ui.Modifier) this).then(other));
    }
}
