// Stand-in for TypefaceRequest of Jetpack Compose UI text under a readable name: the family, weight and
// style (0 normal, 1 italic) to resolve; a cache key, compared by value.
package font;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        return Objects.equals(fontFamily, that.fontFamily) && fontWeight.weight == that.fontWeight.weight
                && fontStyle == that.fontStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight.weight, fontStyle);
    }
}
