// Stands in for appcompat's MenuPresenter.Callback under a readable name: told when a menu is about
// to show.
package app.menu;

public interface MenuCallback {
    void onMenuPrepared(MenuModel menu);
}
