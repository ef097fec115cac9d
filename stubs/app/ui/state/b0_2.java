// Stand-in for TextStyle of Jetpack Compose UI under the name app.ui.state.b0_2; the Java side's
// text styles (x2.b0_2) are ones.
package app.ui.state;

public interface b0_2 {
}
