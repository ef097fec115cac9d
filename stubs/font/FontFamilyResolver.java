// Stand-in for FontFamilyResolverImpl of Jetpack Compose UI text under a readable name: the pieces a
// typeface request is resolved with.
package font;

public class FontFamilyResolver {
    public FontListAdapter fontListAdapter;
    public PlatformFontLoader platformFontLoader;
    public typeface.DefaultTypefaceFactory createDefaultTypeface;
    public fontadapter.PlatformFamilyAdapter platformFamilyAdapter;
}
