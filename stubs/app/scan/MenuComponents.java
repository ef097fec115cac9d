// DropdownMenuItem of Jetpack Compose Material 3 under the name app.scan.MenuComponents, in the Java
// files' argument form; it hands on to the stand-in's DropdownMenuItem.
package app.scan;

public final class MenuComponents {
    private MenuComponents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        // contentPadding is replaced by null here, while Material 3's DropdownMenuItem pads its
        // content by the given padding.
        androidx.compose.material3.ContainersKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function0) onClick, x1.j_2.of(modifier), (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, enabled, colors, null, interactionSource,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
