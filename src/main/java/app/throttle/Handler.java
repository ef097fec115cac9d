package app.throttle;

/** The handler app.core2.Options holds; nothing in the sources says more of it, so it has no members. */
public interface Handler {
}
