package identity;

/** The supertype identity.SingletonKey names; nothing in the sources says more of it, so it has no members. */
public interface KeyBase {
}
