// Stand-in for PlatformFontLoader of Jetpack Compose UI text under a readable name (loads font files;
// the families resolved here are all platform ones).
package font;

public interface PlatformFontLoader {
}
