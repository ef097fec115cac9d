// Stand-in for GmsLogger of Google Play services (obfuscated o9.j_2): a whether a priority logs,
// b the message with the logger's prefix.
package o9;

import android.util.Log;

public class j_2 {
    private final String tag;
    private final String prefix;

    public j_2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public boolean a(int priority) {
        return Log.isLoggable(tag, priority);
    }

    public String b(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
