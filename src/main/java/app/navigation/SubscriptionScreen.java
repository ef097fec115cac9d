package app.navigation;

public final class SubscriptionScreen extends NavRoute {
    /**
     * Shared instance for the route string "subscription_screen".
     */
    public static final SubscriptionScreen INSTANCE = new SubscriptionScreen();

    public SubscriptionScreen() {
        super("subscription_screen");
    }

    /** INSTANCE under the name the navigation lambdas read. */
    public static final SubscriptionScreen instance = INSTANCE;
}
