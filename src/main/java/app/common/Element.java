package app.common;

/** What app.core2.Visitor visits; nothing in the sources says more of it, so it has no members. */
public interface Element {
}
