// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated androidx.compose.ui.platform.f1_2):
// a.a is the text input service it sends keyboard commands to.
package androidx.compose.ui.platform;

public class f1_2 {
    public final Service a = new Service();

    /** the holder of the text input service */
    public static final class Service {
        public Object a = new d3.f0_2();
    }

    /** hide */
    public void b() {
        ((d3.f0_2) a.a).a(d3.d0_2.HideKeyboard);
    }
}
