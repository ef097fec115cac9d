/*
 * Every public method ends in vertical or horizontal. These two differ only in calling d_2.f with
 * a height or d_2.s with a width on x1.j_2.c before a_2.d, and neither changes composer or
 * changed.
 */
package app.scan;

/**
 * The app's spacer composables: an empty gap of a height (vertical) or a width (horizontal), in dp.
 * Each is Foundation's Spacer with a sized modifier.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void vertical(float height, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(x1.j_2.c, height), composer, changed);
    }

    public static void horizontal(float width, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, width), composer, changed);
    }

    /**
     * VerticalSpace, VerticalSpacer, verticalSpacer, spacer and Spacer are interchangeable: each
     * calls vertical with the same three arguments.
     */
    public static void VerticalSpace(float height, Object composer, int changed) {
        vertical(height, composer, changed);
    }

    public static void VerticalSpacer(float height, Object composer, int changed) {
        vertical(height, composer, changed);
    }

    public static void verticalSpacer(float height, Object composer, int changed) {
        vertical(height, composer, changed);
    }

    public static void spacer(float height, Object composer, int changed) {
        vertical(height, composer, changed);
    }

    public static void Spacer(float height, Object composer, int changed) {
        vertical(height, composer, changed);
    }

    /**
     * HorizontalSpace and HorizontalSpacer both call horizontal unchanged, so they behave the
     * same.
     */
    public static void HorizontalSpace(float width, Object composer, int changed) {
        horizontal(width, composer, changed);
    }

    public static void HorizontalSpacer(float width, Object composer, int changed) {
        horizontal(width, composer, changed);
    }
}
