// The CompositionLocals of Jetpack Compose UI under their obfuscated holder name: e LocalDensity, f
// LocalFocusManager (c answers it too), i LocalHapticFeedback.
package androidx.compose.ui.platform;

public final class e1_2 {
    private e1_2() {
    }

    public static final l1.j3_2 e = (l1.j3_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final l1.j3_2 f = (l1.j3_2) (Object) CompositionLocalsKt.getLocalFocusManager();
    public static final l1.j3_2 i = (l1.j3_2) (Object) CompositionLocalsKt.getLocalHapticFeedback();

    public static l1.j3_2 c() {
        return f;
    }
}
