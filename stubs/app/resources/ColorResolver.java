// Stands in for androidx.core's ContextCompat.getColor under a readable holder name.
package app.resources;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
