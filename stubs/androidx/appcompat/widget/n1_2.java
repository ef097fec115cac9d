// Stands in for appcompat's MenuBuilder.Callback under its obfuscated name (the name R8 gave it in
// the app's build): a menu tells its owner that an item was picked.
package androidx.appcompat.widget;

/**
 * Unlike appcompat's MenuBuilder.Callback, there is no onMenuModeChange.
 */
public interface n1_2 {
    boolean onMenuItemSelected(app.menu.MenuModel menu, android.view.MenuItem item);
}
