// Stands in for ML Kit's holder of the vision telemetry loggers under the other build's R8 name: a
// is the shared lazy map (made by the caller under the class lock), b_5 the libraries that log to
// Clearcut.
package b.e.a.c.h.i;

import java.util.Collections;
import java.util.Set;

public final class o6 {
    public static n6 a;
    public static final Set<String> b_5 = Collections.singleton("vision-common");

    private o6() {
    }
}
