// Stand-in for TextStyle of Jetpack Compose UI text under the name state.TextStyle; x2.b0_2 is one.
package state;

public interface TextStyle {
}
