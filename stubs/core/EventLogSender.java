// Stands in for Play Billing's logger transport under a readable name: sends nothing.
package core;

public class EventLogSender {
    public EventLogSender(android.content.Context context) {
    }

    public void send(Object entry) {
    }
}
