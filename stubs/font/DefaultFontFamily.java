// Stand-in for FontFamily.Default of Jetpack Compose UI text under the name font.DefaultFontFamily.
package font;

public final class DefaultFontFamily extends FontFamilySpec {
}
