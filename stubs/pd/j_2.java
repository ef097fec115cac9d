// Stand-in for a dialog of a Compose dialog library (obfuscated pd.j_2): the Android dialog and its
// layout (g1), whose d() disposes its composition.
package pd;

import android.content.Context;

public class j_2 extends android.app.Dialog {
    public final m3.k_2.Layout g1 = new m3.k_2.Layout();

    public j_2(Context context) {
        super(context);
    }
}
