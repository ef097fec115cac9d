// Stand-in for TypefaceResult of Jetpack Compose UI text under a readable name: a resolved typeface.
package font;

public interface TypefaceResult {
}
