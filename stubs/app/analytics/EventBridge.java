// Stands in for the analytics connector under a readable name: the measurement host it sends through
// (its client in i).
package app.analytics;

public class EventBridge implements EventBridgeApi {
    public final Host host = new Host();

    public static final class Host {
        public Object i;
    }
}
