// Stand-in for LocalSoftwareKeyboardController.current (Jetpack Compose UI, obfuscated
// androidx.compose.ui.platform.q1_2): the stand-in has one keyboard controller.
package androidx.compose.ui.platform;

public final class q1_2 {
    private static final f1_2 CONTROLLER = new f1_2();

    private q1_2() {
    }

    /**
     * Ignores composer and never returns null, where Compose's current controller may be null.
     */
    public static f1_2 a(Object composer) {
        return CONTROLLER;
    }
}
