// Stand-in for Modifier of Jetpack Compose UI under the name modifier.Modifier: every modifier the
// Java side builds (x1.m_2) is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier {

    /** then(weight) under this name, as a caller that keeps its chain typed modifier.Modifier uses it */
    default Modifier then(androidx.compose.foundation.layout.LayoutWeightElement weight) {
        return x1.j_2.of(((androidx.compose.ui.Modifier) this).then(weight));
    }
}
