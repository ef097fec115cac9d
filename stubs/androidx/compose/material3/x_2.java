// TopAppBar of Jetpack Compose Material 3 under its obfuscated holder name (x_2), in the Java files'
// argument form (title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed,
// defaults); it hands on to the stand-in's TopAppBar.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        // modifier, expanded height, insets and scroll behaviour at their defaults; a missing icon or
        // action slot too
        int mask = 0b10110010 | (navigationIcon == null ? 0b100 : 0) | (actions == null ? 0b1000 : 0);
        // Window insets are ignored here, unlike Material 3's TopAppBar, which pads by them.
        ContainersKt.TopAppBar((kotlin.jvm.functions.Function2) title, x1.j_2.of(modifier),
                (kotlin.jvm.functions.Function2) navigationIcon, (kotlin.jvm.functions.Function3) actions, null, null, colors,
                null, (androidx.compose.runtime.Composer) composer, 0, mask);
    }
}
