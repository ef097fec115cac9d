package app.session2;

/** The product view model's events under the name their classes extend. */
public abstract class SessionEvent extends NavigationEvent {
}
