// Stand-in for the obfuscated holder of the Android composition locals (Jetpack Compose UI):
// b LocalContext, a LocalConfiguration, f LocalView.
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final l1.j3_2 a = (l1.j3_2) (Object) CompositionLocalsKt.getLocalConfiguration();
    public static final l1.j3_2 b = (l1.j3_2) (Object) CompositionLocalsKt.getLocalContext();
    public static final l1.j3_2 f = (l1.j3_2) (Object) CompositionLocalsKt.getLocalView();

    private n0_2() {
    }

    /** LocalLifecycleOwner */
    public static final l1.j3_2 d = (l1.j3_2) (Object) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
