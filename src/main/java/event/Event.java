/*
 * Immutable pair of a required payload and a priority. Equality and hashing combine both values,
 * and the text form always reports code as null.
 */
package event;

public final class Event {
    public final Object payload;
    public final Priority priority;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event other = (Event) obj;
            // Both values must match. Equal payloads with different priorities are not equal
            // events.
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The payload hash is mixed with a fixed constant, multiplied by 1000003 with int overflow
        // wrapping, then XORed with the priority hash. This keeps the result consistent with
        // equals.
        return ((this.payload.hashCode() ^ 0xd5009d89) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.payload;
        Priority priority = this.priority;
        // The code field is printed as the literal null, because Event stores no code.
        return "Event{code=null, payload=" + obj + ", priority=" + priority + "}";
    }

    public Event(Object payload, Priority priority) {
        // Only payload is null-checked. equals and hashCode also call methods on priority, so both
        // assume it is non-null.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
    }
}
