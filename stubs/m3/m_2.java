// Stand-in for Compose UI's PopupLayout (obfuscated m3.m_2): the view a Popup adds to the window
// manager (c1) with its layout params (d1). The stand-in shows popups in its node tree instead.
package m3;

import android.content.Context;
import android.view.WindowManager;

public class m_2 extends android.widget.FrameLayout {
    public final WindowManager c1;
    public final WindowManager.LayoutParams d1 = new WindowManager.LayoutParams();

    public m_2(Context context) {
        super(context);
        c1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void l(ej.a_2 onDismissRequest, p_2 properties, String testTag, k3.j_2 layoutDirection) {
        // Only the test tag is used here, while Compose UI's updateParameters also applies the
        // dismiss callback, properties and layout direction.
        setTag(testTag);
    }

    /** disposeComposition: clears the listeners and the tag */
    public void d() {
        setTag(null);
    }
}
