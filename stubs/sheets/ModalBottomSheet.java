// ModalBottomSheet of Jetpack Compose Material 3 under the name the product screens call it by; it is
// the sheet of BottomSheets.
package sheets;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static void show(Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        BottomSheets.sheet(onDismiss, modifier, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
