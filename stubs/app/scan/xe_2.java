// Stands in for the factory of ML Kit's barcode telemetry loggers (vision-barcode) under its
// obfuscated name: t gives the logger for a set of options, one per library name.
package app.scan;

import java.util.HashMap;
import java.util.Map;

public final class xe_2 {
    private static final Map<String, ue_2> LOGGERS = new HashMap<>();

    private xe_2() {
    }

    public static synchronized ue_2 t(oe_2 options) {
        return LOGGERS.computeIfAbsent(options.libraryName, name -> new ue_2());
    }
}
