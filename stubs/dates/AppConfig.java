// Stands in for klock's DateTime.Companion as the filter reads the time: the local wall clock, as
// the app's other clock (yd.AppConfig) gives it.
package dates;

public final class AppConfig {
    private AppConfig() {
    }

    public static final time.TimeSource TIME_SOURCE = () -> new time.TimeSource.Now(yd.AppConfig.INSTANCE.current().now);

    // klock's DateTimeTz.nowLocal() as the barcode list reads it: INSTANCE.today().value is the
    // current local wall-clock time in unix milliseconds (yd.AppConfig's clock).
    public static final AppConfig INSTANCE = new AppConfig();

    public Now today() {
        return new Now((long) yd.AppConfig.INSTANCE.current().now);
    }

    public static final class Now {
        public final long value;

        public Now(long value) {
            this.value = value;
        }
    }
}
