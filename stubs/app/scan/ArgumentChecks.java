// Stands in for the argument-count check of Firebase Analytics' rule engine: a call to name must
// get exactly count arguments, otherwise an IllegalArgumentException is thrown.
package app.scan;

import java.util.List;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireCount(String name, int count, List<?> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    name, count, arguments.size()));
        }
    }
}
