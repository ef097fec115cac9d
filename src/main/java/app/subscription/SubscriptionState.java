package app.subscription;

/** The state that ComposeScreensKt.readSubscriptionState reads; nothing in the app builds one. */
public abstract class SubscriptionState {
}
