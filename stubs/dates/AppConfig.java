// Stands in for klock's DateTime.Companion as the filter reads the time: the local wall clock, as
// the app's other clock (yd.AppConfig) gives it.
package dates;

public final class AppConfig {
    private AppConfig() {
    }

    public static final time.TimeSource TIME_SOURCE = () -> new time.TimeSource.Now(yd.AppConfig.INSTANCE.current().now);
}
