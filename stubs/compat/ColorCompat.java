// Stands in for AppCompatResources.getColorStateList under a readable name: the color state list
// of resource id, or null when it cannot be resolved.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
