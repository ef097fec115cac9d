// Stand-in for TextStyle of Jetpack Compose UI under the name styles.TextStyle; the Java side's text
// styles (x2.b0_2) are ones.
package styles;

public interface TextStyle {
}
