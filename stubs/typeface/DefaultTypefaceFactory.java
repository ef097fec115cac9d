// Stand-in for the resolver's createDefaultTypeface function of Jetpack Compose UI text under a readable name.
package typeface;

public interface DefaultTypefaceFactory {
}
