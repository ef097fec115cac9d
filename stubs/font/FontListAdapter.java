// Stand-in for FontListFontFamilyTypefaceAdapter of Jetpack Compose UI text under a readable name; the
// families resolved here are all platform ones, so it is only checked for presence.
package font;

public class FontListAdapter {
}
