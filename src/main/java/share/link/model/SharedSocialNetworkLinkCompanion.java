/*
 * Returns the SharedSocialNetworkLinkSerializer singleton for SharedSocialNetworkLink.
 */
package share.link.model;

public final class SharedSocialNetworkLinkCompanion {
    public final yj.b_2 serializer() {
        return SharedSocialNetworkLinkSerializer.INSTANCE;
    }
}
