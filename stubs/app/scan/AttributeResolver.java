// Stands in for Material Components' MaterialAttributes under a readable holder name: a theme
// attribute's value, or null (or an error, for a required one) when the theme doesn't set it.
package app.scan;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeResolver {
    private AttributeResolver() {
    }

    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveRequiredTypedValue(int attr, Context context, String component) {
        TypedValue value = resolveTypedValue(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.", component,
                    context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
