// Stands in for kotlin.time.DurationUnit under its obfuscated name: each unit with its TimeUnit (i).
package pj;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit i;

    c_2(TimeUnit timeUnit) {
        this.i = timeUnit;
    }
}
