// Stands in for a Compose input event that a handler may consume, under a readable name.
package pointer;

public class ConsumableEvent {
    public final Object payload;
    public boolean consumed;

    public ConsumableEvent(Object payload) {
        this.payload = payload;
    }

    public void consume() {
        consumed = true;
    }
}
