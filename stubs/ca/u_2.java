// R8 put unrelated static helpers into this class. S is CameraX's Camera2Config.defaultConfig():
// the camera is a device, so the configuration is the plain stand-in w.v_2. Q is kotlin-csv's
// csvWriter { } DSL: the block fills a writer context (a8.b_2), the real CsvWriter writes (ed.c_2).
// N is Jetpack Compose UI's colorResource.
// Other helpers of this class belong to their own domains.
package ca;

public final class u_2 {
    private u_2() {
    }

    public static w.v_2 S() {
        return new w.v_2();
    }

    /** colorResource of Jetpack Compose UI, as the Java files' long colour value. */
    public static long N(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.colorResource(id, (androidx.compose.runtime.Composer) composer, 0).getValue();
    }

    public static ed.c_2 Q(kotlin.jvm.functions.Function1 init) {
        a8.b_2 context = new a8.b_2();
        init.invoke(context);
        return new ed.c_2(context);
    }

    /** BackHandler(enabled, onBack) as compiled (changed, defaults, composer, onBack, enabled) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void H(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** selectable(modifier, selected, onClick): a tap selects */
    public static x1.m_2 b0(Object modifier, boolean selected, Object onClick) {
        // Ignores selected; Compose's Modifier.selectable puts it in the node's selected
        // semantics.
        return androidx.compose.foundation.a_2.i(modifier, true, onClick, 0);
    }
}
