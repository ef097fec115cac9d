// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package alignment;

public final class DateField {
    private DateField() {
    }

    public static final x1.e centerVertical = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.f_2 CENTER = (x1.f_2) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final x1.d_2 centerHorizontal = (x1.d_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final x1.d_2 startAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.f_2 boxAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e rowAlignment = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.f_2 CENTER_TOP = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final x1.e CENTER_VERTICAL = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** ContentScale.Crop, the scale product images are shown with */
    public static final app.scan.ContentScale defaultRuntime = app.scan.ContentScale.CROP;
}
