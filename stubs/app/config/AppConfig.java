// Stands in for klock's DateTime.now() under another readable name (see yd.AppConfig):
// settings.clock().now is the current time.
package app.config;

public final class AppConfig {
    public static final AppConfig settings = new AppConfig();

    public yd.AppConfig clock() {
        return yd.AppConfig.INSTANCE.current();
    }
}
