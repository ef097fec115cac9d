/*
 * Route for share options; its path ends in a screen_argument placeholder, and it passes no
 * argument list to NavRoute.
 */
package app.navigation;

import app.csv.settings.ShareOptionsArgument;
import app.scan.NavigationHelpers;

public final class ShareOptionsRoute extends NavRoute {
    public static final ShareOptionsRoute INSTANCE = new ShareOptionsRoute();

    public ShareOptionsRoute() {
        super("share_options_screen/{screen_argument}");
    }

    /**
     * Serializes the argument with ShareOptionsArgument's serializer through ck.c_2.d.b and
     * navigates with the result via navigateWithArgs.
     */
    public final void navigate(a5.p_2 navController, ShareOptionsArgument shareOptionsArgument) {
        NavigationHelpers.navigateWithArgs(navController, this, ck.c_2.d.b(ShareOptionsArgument.Companion.serializer(), shareOptionsArgument));
    }
}
