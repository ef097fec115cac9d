package app.session2;

/** A one-off event the product form acts on, such as leaving the screen. */
public abstract class NavigationEvent {
}
