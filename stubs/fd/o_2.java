// Stand-in for the obfuscated Alignment.Companion of Jetpack Compose UI (fd.o_2): its constants
// under their field names, in declaration order (W0 TopStart ... k1 End). Other helpers of this
// class belong to their own domains; r is klock's TimeSpan of milliseconds.
package fd;

public final class o_2 {
    private o_2() {
    }

    public static final x1.f_2 X0 = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final x1.f_2 a1 = (x1.f_2) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final x1.e f1 = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.e g1 = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.d_2 i1 = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 j1 = (x1.d_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final x1.d_2 k1 = (x1.d_2) androidx.compose.ui.Alignment.Companion.getEnd();

    /** klock's TimeSpan of milliseconds (merged into this class by R8): a TimeSpan is its milliseconds */
    public static double r(double milliseconds) {
        return milliseconds;
    }

    /** ContentScale.Crop */
    public static final ea.ye_2 Q0 = app.scan.ContentScale.CROP;
}
