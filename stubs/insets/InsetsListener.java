// Stand-in for Compose foundation's InsetsListener under the name insets.InsetsListener: when its
// view is attached it asks for the insets again, as the real one does.
package insets;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
