// Stands in for Dialog(onDismissRequest, properties, content) of Jetpack Compose UI under the name
// app.input.InputSheets: a dialog node showing the content (the stand-in's AlertDialog node with the
// content in its button slot).
package app.input;

public final class InputSheets {
    private InputSheets() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // properties is ignored here, but Compose's Dialog applies it, for example
        // dismissOnClickOutside.
        androidx.compose.material3.ContainersKt.AlertDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function2) content, null, null, null, null, null, null, null, null, null, null,
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0b11111111111100);
    }
}
