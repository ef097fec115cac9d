// Reads, for the app's R8-merged copies of appcompat code, the appcompat fields they name by their
// obfuscated names (ActionMenuView's p1 and k1, Toolbar's v1 and x1); the real appcompat keeps them
// package-private under their own names, so this sits in its package.
package androidx.appcompat.widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public final class AppCompatR8Names {
    private AppCompatR8Names() {
    }

    /** ActionMenuView's menu-item click listener. */
    public static Object p1(ActionMenuView view) {
        return view.mOnMenuItemClickListener;
    }

    /** ActionMenuView's menu builder callback, told when the menu is prepared. */
    public static app.menu.MenuCallback k1(ActionMenuView view) {
        final MenuBuilder.Callback callback = view.mMenuBuilderCallback;
        return callback == null ? null : menu -> callback.onMenuModeChange((MenuBuilder) (Object) menu);
    }

    /** Whether the toolbar's menu host consumed the pick. */
    public static boolean v1(Toolbar toolbar, MenuItem item) {
        return toolbar.mMenuHostHelper.onMenuItemSelected(item);
    }

    /** The toolbar's menu-item click listener. */
    public static Object x1(Toolbar toolbar) {
        return toolbar.mOnMenuItemClickListener;
    }
}
