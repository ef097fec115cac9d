// Stands in for klock's DateTime.now() under another readable name (see yd.AppConfig):
// settings.clock().now is the current time.
package app.config;

public final class AppConfig {
    public static final AppConfig settings = new AppConfig();

    public yd.AppConfig clock() {
        return yd.AppConfig.INSTANCE.current();
    }

    // The same clock under the name ScreenEvent reads; its constructor touches it first, which here
    // has nothing left to set up.
    public static final AppConfig DEFAULT = settings;

    public void initialize() {
    }
}
