// Stands in for androidx.core's styleable arrays of a gradient color and its items (R.styleable.
// GradientColor and GradientColorItem), in the index order the parser reads them.
package app.scan;

public final class StyleableAttrs {
    public static final int[] GRADIENT = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] ITEM = {android.R.attr.color, android.R.attr.offset};

    private StyleableAttrs() {
    }
}
