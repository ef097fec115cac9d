package app.navigation;

public final class ShareSiteScreen extends NavRoute {
    /**
     * Shared instance for the route string "share_site_screen".
     */
    public static final ShareSiteScreen INSTANCE = new ShareSiteScreen();

    public ShareSiteScreen() {
        super("share_site_screen");
    }

    /** INSTANCE under the name the navigation lambdas read. */
    public static final ShareSiteScreen instance = INSTANCE;
}
