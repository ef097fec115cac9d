// Stand-in for PlatformFontFamilyTypefaceAdapter of Jetpack Compose UI text under a readable name: the
// platform lookups it uses.
package fontadapter;

public class PlatformFamilyAdapter {
    public final Object platformTypefaces;

    public PlatformFamilyAdapter(Object platformTypefaces) {
        this.platformTypefaces = platformTypefaces;
    }
}
