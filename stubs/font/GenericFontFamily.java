// Stand-in for GenericFontFamily (serif, sans-serif, monospace, cursive) of Jetpack Compose UI text:
// a family the platform knows by name.
package font;

public final class GenericFontFamily extends FontFamilySpec {
    public final String familyName;

    public GenericFontFamily(String familyName) {
        this.familyName = familyName;
    }
}
