/*
 * Forwards the move-to sheet's entry to ProductUiKt.IconTextButton, casting each untyped argument
 * to the type that composable takes.
 */
package app.scan;

/** The move-to sheet's entry (an icon, its tint and a title in one clickable row) under the name ContentLambda calls: ProductUiKt.IconTextButton. */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void DrawerEntry(Object icon, long tint, String title, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        // onClick must be a SuspendFunction0 and composer a runtime.Composer; anything else fails
        // the cast.
        ProductUiKt.IconTextButton((graphics.Icon) icon, tint, title, (app.functions.SuspendFunction0) onClick,
                (modifier.Modifier) modifier, (runtime.Composer) composer, changed, defaults);
    }
}
