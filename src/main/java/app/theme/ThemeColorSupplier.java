/*
 * Resolves a theme colour on demand, choosing between the accent colour and a faded secondary text
 * colour by an integer kind, for use as a deferred value by ThemeAttributes.
 */
package app.theme;

import android.graphics.Color;

import dev.norsalix.barcodescanner.R;

import app.functions.SuspendFunction0;

import app.lambda.LambdaBase;

import app.resources.AttributeResolver;

public final class ThemeColorSupplier extends LambdaBase implements SuspendFunction0 {
    public final ThemeAttributes theme;
    public final int kind;

    // kind 0: secondary text colour at 30% opacity; otherwise the accent colour
    public final int resolveColor() {
        switch (kind) {
            case 0: {
                int baseColor = AttributeResolver.resolveColor(theme.context, android.R.attr.textColorSecondary);
                // The alpha is 255 * 0.3 = 76.5, which the int cast truncates to 76; the red,
                // green and blue channels are copied unchanged from the resolved colour.
                return Color.argb((int) (255 * 0.3f), Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
            }
            default:
                return AttributeResolver.resolveColor(theme.context, R.attr.colorAccent);
        }
    }
    public ThemeColorSupplier(ThemeAttributes theme, int kind) {
        super(0);
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        // Both branches call resolveColor, which switches on kind itself, so the result differs by
        // kind even though this switch does not.
        switch (kind) {
            case 0:
                return resolveColor();
            default:
                return resolveColor();
        }
    }
}
