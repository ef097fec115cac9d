// Stand-in for FontFamily of Jetpack Compose UI text under the name font.FontFamilySpec.
package font;

public abstract class FontFamilySpec {
}
