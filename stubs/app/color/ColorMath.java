// Stands in for androidx.core's ColorUtils under a readable holder name: the per-thread XYZ scratch
// array, alpha compositing and replacing a colour's alpha.
package app.color;

import android.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    /** foreground over background, as ColorUtils.compositeColors. */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha, channel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                channel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                channel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
