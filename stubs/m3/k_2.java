// Stand-in for Compose UI's DialogWrapper (obfuscated m3.k_2): the Android dialog a Dialog composable
// shows, and its layout (T0) whose d() disposes its composition.
package m3;

import android.content.Context;

public class k_2 extends android.app.Dialog {
    public final Layout T0 = new Layout();

    public k_2(Context context) {
        super(context);
    }

    public static final class Layout {
        /**
         * Does nothing in this stub, unlike Compose UI's DialogLayout, whose disposeComposition
         * disposes the dialog's composition.
         */
        public void d() {
        }
    }
}
