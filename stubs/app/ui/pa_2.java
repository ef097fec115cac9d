// Stands in for ML Kit's vision-common telemetry logger under its obfuscated name, one per library
// name: i keeps when each event type was last logged, e the task giving the library version, g
// the library name. The events it is given go nowhere: there is no Firelog here.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class pa_2 {
    private static final Map<String, pa_2> LOGGERS = new HashMap<>();

    public final HashMap<Object, Long> i = new HashMap<>();
    public final ka.s_2<String> e = new ka.s_2<>();
    public final String g;

    private pa_2(String libraryName) {
        this.g = libraryName;
        e.setResult(o9.l_2.c.a(libraryName));
    }

    static synchronized pa_2 forOptions(ma_2 options) {
        return LOGGERS.computeIfAbsent(options.libraryName, pa_2::new);
    }
}
