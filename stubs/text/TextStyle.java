// Stand-in for TextStyle of Jetpack Compose UI under the name text.TextStyle; the Java side's text
// styles (x2.b0_2) are ones.
package text;

public interface TextStyle {
}
