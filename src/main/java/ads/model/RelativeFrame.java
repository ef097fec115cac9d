/*
 * RelativeLayout subclass whose only constructor passes a Context to the superclass.
 */
package ads.model;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeFrame extends RelativeLayout {
    public RelativeFrame(Context context) {
        super(context);
    }
}
