// Stand-in for the platform typeface lookups of Jetpack Compose UI text (PlatformTypefacesApi and its
// pre-28 form) under a readable name; variant 0 is the legacy lookup. Both hand on to Android's Typeface.
package font;

import android.graphics.Typeface;

public final class PlatformTypefacesImpl implements PlatformTypefaces {
    public final int variant;

    public PlatformTypefacesImpl(int variant) {
        this.variant = variant;
    }

    /** The family (null: the default) at the exact weight and style (API 28). */
    public static Typeface create(String familyName, FontWeightValue fontWeight, int fontStyle) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /** The family (null: the default) at the nearest of the four legacy styles. */
    public static Typeface createLegacy(String familyName, FontWeightValue fontWeight, int fontStyle) {
        int style = support.TypefaceStyles.styleOf(fontWeight, fontStyle);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }
}
