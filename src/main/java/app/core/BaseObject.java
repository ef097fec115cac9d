package app.core;

/** The supertype app.base.ShapeBase names; nothing in the sources says more of it, so it has no members. */
public abstract class BaseObject {
}
