// Stands in for ML Kit's lazy map of vision telemetry loggers under the other build's R8 name: b
// gives the logger for a library's options, one per library name, made when first asked.
package b.e.a.c.h.i;

import java.util.HashMap;
import java.util.Map;

public final class n6 {
    private final Map<String, e6> loggers = new HashMap<>();

    public synchronized Object b(x5 options) {
        return loggers.computeIfAbsent(options.libraryName, name -> new e6());
    }
}
