// DrawableCompat's tint setters (androidx.core) under the readable holder name R8 merged them into:
// each hands on to androidx.core's DrawableCompat.
package drawables;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class TintCompat {
    private TintCompat() {
    }

    /** DrawableCompat.setTintList */
    public static void setTint(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    /** DrawableCompat.setTintMode */
    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
