// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name. The real handle is a
// final class that keeps its maps private, and callers read them (a the values, c the live data a
// key has handed out), so this is a handle of its own: c sets a value, b removes one.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class p0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();

    public p0_2() {
    }

    /**
     * Takes value before key and checks no type, where SavedStateHandle.set rejects values a
     * Bundle cannot hold.
     */
    public final void c(Object value, String key) {
        a.put(key, value);
        Object liveData = c.get(key);
        if (liveData instanceof c0_2) {
            ((c0_2) liveData).k(value);
        }
    }

    public final Object b(String key) {
        Object latest = a.remove(key);
        Object liveData = c.remove(key);
        if (liveData instanceof o0_2) {
            ((o0_2) liveData).detach();
        }
        return latest;
    }
}
