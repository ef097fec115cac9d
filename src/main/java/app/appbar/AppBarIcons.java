/*
 * Both icons are copies of TopBarButtons' second and third icon fields, read once when this class
 * is initialised.
 */
package app.appbar;

import app.barcode.ui.TopBarButtons;

/** The icons of the selection bar's two action buttons (ContentLambda kind 3): move and delete. */
public final class AppBarIcons {
    public static final s1.e firstAction = TopBarButtons.secondIcon;
    public static final s1.e secondAction = TopBarButtons.thirdIcon;

    private AppBarIcons() {
    }
}
