/*
 * A ScreenEvent that carries a network name, stored as given, including null.
 */
package app.share2;

public final class SocialNetworkSelectedEvent extends ScreenEvent {
    public final String networkName;

    public SocialNetworkSelectedEvent(String networkName) {
        this.networkName = networkName;
    }
}
