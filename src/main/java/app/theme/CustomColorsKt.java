/*
 * The local's default comes from a lambda, which builds a new CustomColors with UNSPECIFIED as its
 * background each time it runs.
 */
package app.theme;

/**
 * The composition local the theme provides CustomColors through. Outside a theme it answers
 * CustomColors with Color.Unspecified (packed value 16) as background, so nothing is filled.
 */
public final class CustomColorsKt {
    public static final long UNSPECIFIED = 16L;

    public static final l1.j3_2 LocalCustomColors = new l1.j3_2(() -> new CustomColors(UNSPECIFIED));

    private CustomColorsKt() {
    }
}
