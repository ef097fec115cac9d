// Stands in for a library's shared listener registry (an R8-merged Play services helper): listeners
// filed under their keys.
package app.registry;

import app.keys.RegistrationKey;
import app.listeners.RegistrationListener;

public final class ListenerRegistry {
    public static final ListenerRegistry shared = new ListenerRegistry();

    private final java.util.Map<RegistrationKey, java.util.List<RegistrationListener>> listeners =
            new java.util.HashMap<>();

    public synchronized void register(RegistrationListener listener, RegistrationKey key) {
        listeners.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(listener);
    }
}
