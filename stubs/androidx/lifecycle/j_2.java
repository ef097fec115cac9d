// Stands in for androidx.lifecycle.Lifecycle's Event under its obfuscated name (j_2 Lifecycle, a_2
// its nested Event), for observers written against it (m_2). The lifecycle that sends the events is
// the real one; a_2 is its Event seen under the app's name.
package androidx.lifecycle;

public final class j_2 {
    private j_2() {
    }

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static a_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }
    }
}
