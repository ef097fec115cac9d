// AndroidView of Jetpack Compose UI under its obfuscated holder name (b): the real View the factory
// makes, updated by update when given. Other helpers of this class belong to their own domains.
package fa;

public final class q8_2 {
    private q8_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onUpdate = update != null ? (kotlin.jvm.functions.Function1) update : view -> kotlin.Unit.INSTANCE;
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) factory, x1.j_2.of(modifier), onUpdate,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
