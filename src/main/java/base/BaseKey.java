package base;

/** The supertype identity.Key names; nothing in the sources says more of it, so it has no members. */
public interface BaseKey {
}
