// Stands in for Material's ripple background of an end/start icon button: a light ripple over a
// transparent rounded shape of the given corner radius.
package ripple;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static android.graphics.drawable.Drawable create(android.content.Context context, int radius) {
        android.graphics.drawable.GradientDrawable mask = new android.graphics.drawable.GradientDrawable();
        mask.setCornerRadius(radius);
        mask.setColor(0xFFFFFFFF);
        android.content.res.ColorStateList color = new android.content.res.ColorStateList(
                new int[][] {Ripples.STATE_SET, new int[0]}, new int[] {0x33000000, 0x1F000000});
        return new android.graphics.drawable.RippleDrawable(color, null, mask);
    }
}
